/*
 * Maps the votes of a question under /v1 onto VoteService. Every call passes the poll id and
 * question id taken from the path. Adding returns a reference to the new vote, edits return the
 * updated bean, and listing is paginated through PaginationParameterBean. POST and PUT on a single
 * vote path both edit it.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.VoteBean;
import org.chorem.pollen.services.service.InvalidFormException;
import org.chorem.pollen.services.service.VoteService;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class VoteApi {

    @Inject
    VoteService voteService;

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/votes")
    public PollenEntityRef<Vote> addVote(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) throws InvalidFormException {
        // The body bean carries the vote, and the reply is the PollenEntityRef built by the
        // service.
        return voteService.addVote(pollId.getId(), questionId.getId(), vote);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean editVotePost(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) throws InvalidFormException {
        // The {voteId} segment is not read. Only the two path ids and the bean reach the service,
        // as in the PUT variant.
        return voteService.editVote(pollId.getId(), questionId.getId(), vote);
    }

    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public void deleteVote(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("voteId") PollenEntityId<Vote> voteId) throws InvalidFormException {
        // All three ids are passed. InvalidFormException is declared so a refusal from the service
        // propagates.
        voteService.deleteVote(pollId.getId(), questionId.getId(), voteId.getId());
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean getVote(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("voteId") PollenEntityId<Vote> voteId) {
        // The service looks the vote up by all three path ids.
        return voteService.getVote(pollId.getId(), questionId.getId(), voteId.getId());
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/votes")
    public PaginationResultBean<VoteBean> getVotes(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @BeanParam PaginationParameterBean paginationParameter) {
        // Paging values come from the request through @BeanParam, and the result wraps one page of
        // VoteBean.
        return voteService.getVotes(pollId.getId(), questionId.getId(), paginationParameter);
    }

    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean editVotePut(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) throws InvalidFormException {
        // Same call as editVotePost, so clients may use either verb.
        return voteService.editVote(pollId.getId(), questionId.getId(), vote);
    }
}
