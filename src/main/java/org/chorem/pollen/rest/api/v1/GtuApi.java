/*
 * Exposes the terms of use by delegating every call to ResourceService. One call records
 * acceptance, one serves the current document, one lists the GtuMetaBean entries and one reports
 * whether any is defined. The document is built by PollenResourceApi.content, so it carries its
 * stored content type and an inline disposition.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

import java.util.List;

import org.chorem.pollen.services.bean.resource.GtuMetaBean;
import org.chorem.pollen.services.service.ResourceService;

/**
 * REST endpoints of version 1 under /v1: the terms of use, which an administrator defines by
 * uploading a resource of type {@code GTU} (see {@link ResourceService}).
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class GtuApi {

    @Inject
    ResourceService resourceService;

    /**
     * POST and PUT on /gtu/validate make the same call, so clients may use either verb. No id or
     * body is passed; the service decides whose acceptance is recorded.
     */
    @POST
    @Path("/gtu/validate")
    public void validateGtuPost() {
        resourceService.acceptGtu();
    }

    @GET
    @Path("/gtu")
    @Produces("application/octet-stream")
    public Response getGtu() {
        // The shared helper sets the response type from the resource's own content type, not the
        // octet-stream declared on the method.
        return PollenResourceApi.content(resourceService.getGtu());
    }

    @GET
    @Path("/gtus")
    @Produces("application/json")
    public List<GtuMetaBean> getGtus() {
        return resourceService.getGtus();
    }

    @GET
    @Path("/gtu/define")
    @Produces("application/json")
    public boolean isGtu() {
        return resourceService.isGtu();
    }

    @PUT
    @Path("/gtu/validate")
    public void validateGtuPut() {
        resourceService.acceptGtu();
    }
}
