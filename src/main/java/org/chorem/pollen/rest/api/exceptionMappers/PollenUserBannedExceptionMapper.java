/*
 * Maps a PollenUserBannedException to HTTP 403 via ErrorResponses.of, the same status as the
 * invalid-permission mapper, so a banned user's sign-in through AuthApi ends as forbidden.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.services.service.security.PollenUserBannedException;

/**
 * Answers {@link PollenUserBannedException} (the user is banned) with forbidden.
 */
@Provider
public class PollenUserBannedExceptionMapper implements ExceptionMapper<PollenUserBannedException> {

    @Override
    public Response toResponse(PollenUserBannedException exception) {
        return ErrorResponses.of(Response.Status.FORBIDDEN, exception);
    }
}
