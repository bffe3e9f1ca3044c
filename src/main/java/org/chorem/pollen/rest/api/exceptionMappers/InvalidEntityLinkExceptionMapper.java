package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.services.service.InvalidEntityLinkException;

/**
 * Answers {@link InvalidEntityLinkException} (the ids given do not belong together) with bad request.
 */
@Provider
public class InvalidEntityLinkExceptionMapper implements ExceptionMapper<InvalidEntityLinkException> {

    @Override
    public Response toResponse(InvalidEntityLinkException exception) {
        // 400 rather than 404: the ids may each exist, and it is their pairing that is refused.
        return ErrorResponses.of(Response.Status.BAD_REQUEST, exception);
    }
}
