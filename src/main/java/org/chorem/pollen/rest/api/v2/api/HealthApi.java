/*
 * Declares the single GET that answers /v2/status with a status object written as JSON.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import org.chorem.pollen.rest.api.v2.model.PollenStatusDto;

/**
 * REST endpoints of version 2 under /v2/status.
 */
@Path("/v2/status")
public interface HealthApi {

    @GET
    @Produces("application/json")
    PollenStatusDto status();
}
