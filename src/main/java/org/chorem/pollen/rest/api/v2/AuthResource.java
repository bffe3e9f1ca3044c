package org.chorem.pollen.rest.api.v2;

import jakarta.ws.rs.core.Response;

import org.chorem.pollen.rest.api.v2.api.AuthApi;
import org.chorem.pollen.rest.api.v2.model.PollenUserIdDto;

/**
 * Implementation of {@link AuthApi}.
 */
public class AuthResource implements AuthApi {

    @Override
    public PollenUserIdDto login(String Authorization) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Response logout() {
        throw new UnsupportedOperationException();
    }
}
