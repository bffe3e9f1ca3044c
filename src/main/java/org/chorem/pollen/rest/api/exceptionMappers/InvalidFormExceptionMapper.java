/*
 * Registered as a JAX-RS provider, so an InvalidFormException thrown while handling a request is
 * answered with HTTP 400.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.services.service.InvalidFormException;

/**
 * Answers {@link InvalidFormException} (the form is invalid) with bad request.
 */
@Provider
public class InvalidFormExceptionMapper implements ExceptionMapper<InvalidFormException> {

    @Override
    public Response toResponse(InvalidFormException exception) {
        // For this exception type ErrorResponses also puts the errors of each field in the body.
        return ErrorResponses.of(Response.Status.BAD_REQUEST, exception);
    }
}
