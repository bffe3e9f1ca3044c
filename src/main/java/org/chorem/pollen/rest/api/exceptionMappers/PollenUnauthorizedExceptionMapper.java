/*
 * Maps a PollenUnauthorizedException to HTTP 401 via ErrorResponses.of, the same status as the
 * invalid-session-token mapper; @Provider makes the JAX-RS runtime pick it for that exception
 * type.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.services.service.security.PollenUnauthorizedException;

/**
 * Answers {@link PollenUnauthorizedException} (a signed-in user is required) with unauthorized.
 */
@Provider
public class PollenUnauthorizedExceptionMapper implements ExceptionMapper<PollenUnauthorizedException> {

    @Override
    public Response toResponse(PollenUnauthorizedException exception) {
        return ErrorResponses.of(Response.Status.UNAUTHORIZED, exception);
    }
}
