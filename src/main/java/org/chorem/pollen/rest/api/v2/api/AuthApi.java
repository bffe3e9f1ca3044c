/*
 * Declares the login and logout routes under /v2, which AuthResource implements.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

import org.chorem.pollen.rest.api.v2.model.PollenUserIdDto;

/**
 * REST endpoints of version 2 under /v2.
 */
@Path("/v2")
public interface AuthApi {

    @POST
    @Path("/login")
    @Produces("application/json")
    PollenUserIdDto login(@HeaderParam("Authorization") String authorization);

    @DELETE
    @Path("/logout")
    @Produces("application/json")
    Response logout();
}
