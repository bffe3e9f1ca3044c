package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

import java.util.List;

import org.chorem.pollen.services.bean.resource.GtuMetaBean;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class GtuApi {

    @POST
    @Path("/gtu/validate")
    public void validateGtuPost() {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/gtu")
    @Produces("application/octet-stream")
    public Response getGtu() {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/gtus")
    @Produces("application/json")
    public List<GtuMetaBean> getGtus() {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/gtu/define")
    @Produces("application/json")
    public boolean isGtu() {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/gtu/validate")
    public void validateGtuPut() {
        throw new UnsupportedOperationException();
    }
}
