/*
 * Lists the available vote-counting types or fetches one by its numeric id, passing each call
 * straight to VoteCountingService and returning its beans as JSON.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

import java.util.List;

import org.chorem.pollen.services.bean.VoteCountingTypeBean;
import org.chorem.pollen.services.service.VoteCountingService;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class VoteCountingTypeApi {

    @Inject
    VoteCountingService voteCountingService;

    /**
     * The id segment is bound to an int, so a non-numeric value fails parameter conversion and
     * JAX-RS answers 404 without calling the service.
     */
    @GET
    @Path("/voteCountingTypes/{id}")
    public VoteCountingTypeBean getVoteCountingType(@PathParam("id") int id) {
        return voteCountingService.getVoteCountingType(id);
    }

    @GET
    @Path("/voteCountingTypes")
    public List<VoteCountingTypeBean> getVoteCountingTypes() {
        return voteCountingService.getVoteCountingTypes();
    }
}
