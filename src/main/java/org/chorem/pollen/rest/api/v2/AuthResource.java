/*
 * Signs a user in from the raw Authorization header and returns the new session's user id together
 * with the session id as a token. A second endpoint signs out the current session.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import org.chorem.pollen.persistence.entity.PollenSession;
import org.chorem.pollen.rest.api.v2.api.AuthApi;
import org.chorem.pollen.rest.api.v2.model.PollenUserIdDto;
import org.chorem.pollen.services.service.AuthenticationService;

/**
 * Implementation of {@link AuthApi}.
 */
public class AuthResource implements AuthApi {

    @Inject
    AuthenticationService authenticationService;

    @Override
    public PollenUserIdDto login(String authorization) {
        // The header value reaches the service unparsed, and the returned session supplies both
        // fields of the response.
        PollenSession session = authenticationService.signIn(authorization);
        PollenUserIdDto userId = new PollenUserIdDto();
        userId.setUserId(session.getUserId());
        // The client receives the session id itself as its token.
        userId.setToken(session.getId());
        return userId;
    }

    @Override
    public Response logout() {
        authenticationService.signOut();
        // Answers 204 No Content with an empty body.
        return Response.noContent().build();
    }
}
