package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

import java.util.List;

import org.chorem.pollen.services.bean.VoteCountingTypeBean;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class VoteCountingTypeApi {

    @GET
    @Path("/voteCountingTypes/{id}")
    public VoteCountingTypeBean getVoteCountingType(@PathParam("id") int id) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/voteCountingTypes")
    public List<VoteCountingTypeBean> getVoteCountingTypes() {
        throw new UnsupportedOperationException();
    }
}
