/*
 * Declares one GET returning the preview of a resource whose id is in the path.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.services.bean.PollenEntityId;

/**
 * REST endpoints of version 2 under /v2/resources/{resourceId}/preview.
 */
@Path("/v2/resources/{resourceId}/preview")
public interface ResourceApi {

    /**
     * Returning a Response lets the implementation set the status and body; the Accept header
     * picks bytes or JSON, and an absent maxDimension is null.
     */
    @GET
    @Produces({"application/octet-stream", "application/json"})
    Response getPreview(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId, @QueryParam("maxDimension") Boolean maxDimension);
}
