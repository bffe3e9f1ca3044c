/*
 * Turns a PollenInvalidPermissionException escaping a resource method into an HTTP 403 response
 * built by ErrorResponses.of, so callers get forbidden instead of a server error; @Provider lets
 * JAX-RS register it.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;

/**
 * Answers {@link PollenInvalidPermissionException} (the permission does not allow this) with forbidden.
 */
@Provider
public class PollenInvalidPermissionExceptionMapper implements ExceptionMapper<PollenInvalidPermissionException> {

    @Override
    public Response toResponse(PollenInvalidPermissionException exception) {
        return ErrorResponses.of(Response.Status.FORBIDDEN, exception);
    }
}
