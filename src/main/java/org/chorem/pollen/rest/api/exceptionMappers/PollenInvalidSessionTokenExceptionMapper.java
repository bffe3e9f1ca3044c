/*
 * Maps a PollenInvalidSessionTokenException to HTTP 401 by handing that status and the exception
 * to ErrorResponses.of, the same status PollenUnauthorizedExceptionMapper uses; JAX-RS registers
 * it through @Provider.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.services.service.security.PollenInvalidSessionTokenException;

/**
 * Answers {@link PollenInvalidSessionTokenException} (the session token is invalid) with unauthorized.
 */
@Provider
public class PollenInvalidSessionTokenExceptionMapper implements ExceptionMapper<PollenInvalidSessionTokenException> {

    @Override
    public Response toResponse(PollenInvalidSessionTokenException exception) {
        return ErrorResponses.of(Response.Status.UNAUTHORIZED, exception);
    }
}
