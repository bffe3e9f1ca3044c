/*
 * Serves GET /v1/status. Each request creates a fresh PollenStatus and passes it to StatusService,
 * and whatever bean that call returns is sent back as JSON.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import org.chorem.pollen.services.bean.health.PollenStatus;
import org.chorem.pollen.services.service.StatusService;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class HealthApi {

    @Inject
    StatusService statusService;

    @GET
    @Path("/status")
    public PollenStatus getStatus() {
        return statusService.getStatus(new PollenStatus());
    }
}
