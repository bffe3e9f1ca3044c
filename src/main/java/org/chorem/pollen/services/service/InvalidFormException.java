package org.chorem.pollen.services.service;

import java.util.Map;

/**
 * A form (a bean sent to the service) holds invalid values: {@link #getErrors()} gives the
 * message of each field in error.
 */
public class InvalidFormException extends RuntimeException {

    private final Map<String, String> errors;

    public InvalidFormException(Map<String, String> errors) {
        super("invalid form: " + errors.keySet());
        this.errors = errors;
    }

    public InvalidFormException(String field, String message) {
        this(Map.of(field, message));
    }

    public Map<String, String> getErrors() {
        return errors;
    }
}
