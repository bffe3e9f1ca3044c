/*
 * Exposes vote-counting results for one poll question as JSON and leaves every computation to the
 * injected VoteCountingService. Both endpoints share the same poll and question path and differ
 * only in the last segment. A request ending in /results/group reaches the group result, and one
 * ending in /results reaches the main result.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.ListVoteCountingResultBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoteCountingResultBean;
import org.chorem.pollen.services.service.VoteCountingService;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class VoteCountingApi {

    /**
     * Injected by the container; both endpoints only forward to it, so the results come entirely
     * from this service.
     */
    @Inject
    VoteCountingService voteCountingService;

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/results/group")
    public ListVoteCountingResultBean getGroupResult(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId) {
        // The path text is bound to typed ids before the method runs, and getId() unwraps them for
        // the service.
        return voteCountingService.getGroupResult(pollId.getId(), questionId.getId());
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/results")
    public VoteCountingResultBean getMainResult(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId) {
        // Same arguments as the group endpoint; only the service method differs.
        return voteCountingService.getMainResult(pollId.getId(), questionId.getId());
    }
}
