/*
 * Registered as a JAX-RS provider, so a PollenEmailAlreadyValidatedException thrown while handling
 * a request is answered with HTTP 409.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.services.service.security.PollenEmailAlreadyValidatedException;

/**
 * Answers {@link PollenEmailAlreadyValidatedException} (the email address is already validated) with conflict.
 */
@Provider
public class PollenEmailAlreadyValidatedExceptionMapper implements ExceptionMapper<PollenEmailAlreadyValidatedException> {

    @Override
    public Response toResponse(PollenEmailAlreadyValidatedException exception) {
        // The JSON body built by ErrorResponses gives the exception's simple name and its message.
        return ErrorResponses.of(Response.Status.CONFLICT, exception);
    }
}
