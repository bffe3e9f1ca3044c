package org.chorem.pollen.services.service;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A form (a bean sent to the service) holds invalid values: {@link #getErrors()} gives the
 * message of each field in error.
 */
public class InvalidFormException extends RuntimeException {

    private final Map<String, String> errors;

    /**
     * The map is kept as given, and the message lists only the field names.
     */
    public InvalidFormException(Map<String, String> errors) {
        super("invalid form: " + errors.keySet());
        this.errors = errors;
    }

    public InvalidFormException(String field, String message) {
        // Map.of gives an immutable single-entry map; a null field or message throws
        // NullPointerException.
        this(Map.of(field, message));
    }

    /** Fails with "required" for each field (given as name, value pairs) whose value is null or blank. */
    public static void checkRequired(String... namesAndValues) throws InvalidFormException {
        Map<String, String> errors = new LinkedHashMap<>();
        // Arguments come in pairs: a name at an even index, its value next, so their count must be
        // even. Every missing field is reported at once, in argument order.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] == null || namesAndValues[i + 1].isBlank()) {
                errors.put(namesAndValues[i], "required");
            }
        }
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
    }

    public Map<String, String> getErrors() {
        return errors;
    }
}
