package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.persistence.topia.TopiaNoResultException;

/**
 * Answers {@link TopiaNoResultException} (no such entity: a requested row does not exist) with not found.
 */
@Provider
public class TopiaNoResultExceptionMapper implements ExceptionMapper<TopiaNoResultException> {

    /**
     * Any lookup that finds no row ends here as 404, whichever endpoint made it, so any wrong id
     * answers not found.
     */
    @Override
    public Response toResponse(TopiaNoResultException exception) {
        return ErrorResponses.of(Response.Status.NOT_FOUND, exception);
    }
}
