/*
 * Registered as a JAX-RS provider, so a PollenDefaultEmailAddressException thrown while handling a
 * request is answered with HTTP 409.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.services.service.security.PollenDefaultEmailAddressException;

/**
 * Answers {@link PollenDefaultEmailAddressException} (the default email address cannot be removed) with conflict.
 */
@Provider
public class PollenDefaultEmailAddressExceptionMapper implements ExceptionMapper<PollenDefaultEmailAddressException> {

    @Override
    public Response toResponse(PollenDefaultEmailAddressException exception) {
        // The JSON body built by ErrorResponses gives the exception's simple name and its message.
        return ErrorResponses.of(Response.Status.CONFLICT, exception);
    }
}
