/*
 * Turns a PollenInvalidEmailActivationTokenException thrown by any resource method into an HTTP
 * 400 response through ErrorResponses.of; JAX-RS registers the class through @Provider and picks
 * it by the exception type in its generic parameter.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.services.service.security.PollenInvalidEmailActivationTokenException;

/**
 * Answers {@link PollenInvalidEmailActivationTokenException} (the validation token is invalid) with bad request.
 */
@Provider
public class PollenInvalidEmailActivationTokenExceptionMapper implements ExceptionMapper<PollenInvalidEmailActivationTokenException> {

    @Override
    public Response toResponse(PollenInvalidEmailActivationTokenException exception) {
        return ErrorResponses.of(Response.Status.BAD_REQUEST, exception);
    }
}
