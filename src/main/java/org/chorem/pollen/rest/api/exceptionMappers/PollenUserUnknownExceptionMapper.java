package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.services.service.security.PollenUserUnknownException;

/**
 * Answers {@link PollenUserUnknownException} (no user has the given login) with not found.
 */
@Provider
public class PollenUserUnknownExceptionMapper implements ExceptionMapper<PollenUserUnknownException> {

    /**
     * 404, the same status a missing database row gets from TopiaNoResultExceptionMapper, so both
     * read alike.
     */
    @Override
    public Response toResponse(PollenUserUnknownException exception) {
        return ErrorResponses.of(Response.Status.NOT_FOUND, exception);
    }
}
