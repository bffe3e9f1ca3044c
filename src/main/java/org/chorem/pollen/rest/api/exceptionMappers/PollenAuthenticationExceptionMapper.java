/*
 * Registered as a JAX-RS provider, so a PollenAuthenticationException thrown while handling a
 * request is answered with HTTP 401.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.services.service.security.PollenAuthenticationException;

/**
 * Answers {@link PollenAuthenticationException} (wrong login or password) with unauthorized.
 */
@Provider
public class PollenAuthenticationExceptionMapper implements ExceptionMapper<PollenAuthenticationException> {

    @Override
    public Response toResponse(PollenAuthenticationException exception) {
        // The JSON body built by ErrorResponses gives the exception's simple name and its message.
        return ErrorResponses.of(Response.Status.UNAUTHORIZED, exception);
    }
}
