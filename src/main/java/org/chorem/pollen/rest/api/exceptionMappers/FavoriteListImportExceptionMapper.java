/*
 * Registered as a JAX-RS provider, so a FavoriteListImportException thrown while handling a
 * request is answered with HTTP 400.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.services.service.FavoriteListImportException;

/**
 * Answers {@link FavoriteListImportException} (the import cannot be read) with bad request.
 */
@Provider
public class FavoriteListImportExceptionMapper implements ExceptionMapper<FavoriteListImportException> {

    @Override
    public Response toResponse(FavoriteListImportException exception) {
        // ErrorResponses builds the JSON body from the exception's simple name and message.
        return ErrorResponses.of(Response.Status.BAD_REQUEST, exception);
    }
}
