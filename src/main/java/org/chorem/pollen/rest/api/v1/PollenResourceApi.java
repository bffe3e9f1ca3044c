package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.Request;
import jakarta.ws.rs.core.Response;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.rest.api.beans.Resource64Bean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.resource.ResourceMetaBean;
import org.chorem.pollen.services.service.InvalidFormException;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
public class PollenResourceApi {

    @POST
    @Path("/resources")
    @Produces("application/json")
    @Consumes("multipart/form-data")
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input, @QueryParam("width") Integer maxWidth, @QueryParam("height") Integer maxHeight) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/resources64")
    @Produces("application/json")
    @Consumes("application/json")
    public PollenEntityRef<PollenResource> createResource64(Resource64Bean input) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/resources/{resourceId}")
    public void deleteResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/resources/{resourceId}/download")
    @Produces("application/octet-stream")
    public Response getDownloadResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/resources/{resourceId}/meta")
    @Produces("application/json")
    public ResourceMetaBean getMetaResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/resources/{resourceId}/preview")
    @Produces("application/octet-stream")
    public Response getPreviewResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId, @QueryParam("maxDimension") boolean maxDimension) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/resources/{resourceId}")
    @Produces("application/octet-stream")
    public Response getResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId, @Context Request req) {
        throw new UnsupportedOperationException();
    }
}
