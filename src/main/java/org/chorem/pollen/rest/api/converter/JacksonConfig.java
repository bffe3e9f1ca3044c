package org.chorem.pollen.rest.api.converter;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.Provider;

/**
 * The {@link ObjectMapper} the REST layer reads and writes JSON with: dates as timestamps,
 * unknown properties ignored.
 */
@Provider
public class JacksonConfig implements ContextResolver<ObjectMapper> {

    /**
     * Registers the Jackson modules found on the class path, such as those for Java time types.
     * With FAIL_ON_EMPTY_BEANS off, an object without properties is written as {} instead of
     * failing.
     */
    private final ObjectMapper objectMapper = new ObjectMapper()
            .findAndRegisterModules()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    @Override
    public ObjectMapper getContext(Class<?> type) {
        // One configured mapper serves every type; an ObjectMapper can be shared across threads
        // once configured.
        return objectMapper;
    }
}
