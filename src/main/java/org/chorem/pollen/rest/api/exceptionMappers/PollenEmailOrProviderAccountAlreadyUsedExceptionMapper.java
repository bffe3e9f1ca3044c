package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;

/**
 * Answers {@link PollenEmailOrProviderAccountAlreadyUsedException} (the email address or provider account is already used) with conflict.
 */
@Provider
public class PollenEmailOrProviderAccountAlreadyUsedExceptionMapper implements ExceptionMapper<PollenEmailOrProviderAccountAlreadyUsedException> {

    @Override
    public Response toResponse(PollenEmailOrProviderAccountAlreadyUsedException exception) {
        // 409: another account already holds the address or provider account. The body names the
        // exception, not the account.
        return ErrorResponses.of(Response.Status.CONFLICT, exception);
    }
}
