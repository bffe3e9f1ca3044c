/*
 * Registered as a JAX-RS provider, so a PollenEmailNotValidatedException thrown while handling a
 * request is answered with HTTP 403.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.services.service.security.PollenEmailNotValidatedException;

/**
 * Answers {@link PollenEmailNotValidatedException} (the email address is not validated) with forbidden.
 */
@Provider
public class PollenEmailNotValidatedExceptionMapper implements ExceptionMapper<PollenEmailNotValidatedException> {

    @Override
    public Response toResponse(PollenEmailNotValidatedException exception) {
        // The JSON body built by ErrorResponses gives the exception's simple name and its message.
        return ErrorResponses.of(Response.Status.FORBIDDEN, exception);
    }
}
