/*
 * Maps a PollenLastAdminException to HTTP 409 conflict through ErrorResponses.of; JAX-RS applies
 * it whenever a resource method lets that exception out, since @Provider registers the mapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.services.service.security.PollenLastAdminException;

/**
 * Answers {@link PollenLastAdminException} (the last administrator cannot be removed) with conflict.
 */
@Provider
public class PollenLastAdminExceptionMapper implements ExceptionMapper<PollenLastAdminException> {

    @Override
    public Response toResponse(PollenLastAdminException exception) {
        return ErrorResponses.of(Response.Status.CONFLICT, exception);
    }
}
