/*
 * Declares the version 2 routes for a poll's comments. The pollId segment in the class path is
 * shared by all four methods, and /{commentId} is added for delete and update.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.rest.api.v2.model.CommentInputsDto;
import org.chorem.pollen.rest.api.v2.model.CommentRefDto;
import org.chorem.pollen.rest.api.v2.model.PaginatedCommentsDto;
import org.chorem.pollen.services.bean.PollenEntityId;

/**
 * REST endpoints of version 2 under /v2/polls/{pollId}/comments.
 */
@Path("/v2/polls/{pollId}/comments")
public interface CommentApi {

    /**
     * POST on the collection creates a comment from the JSON body and returns its reference.
     */
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    CommentRefDto createPollComment(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentInputsDto commentInputs);

    @DELETE
    @Path("/{commentId}")
    @Produces("application/json")
    void deletePollComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId);

    @GET
    @Produces("application/json")
    PaginatedCommentsDto getPollComments(@PathParam("pollId") PollenEntityId<Poll> pollId, @QueryParam("pageNumber") Integer pageNumber, @QueryParam("pageSize") Integer pageSize, @QueryParam("order") String order, @QueryParam("desc") Boolean desc);

    @PUT
    @Path("/{commentId}")
    @Produces("application/json")
    @Consumes("application/json")
    CommentRefDto updatePollComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId, CommentInputsDto commentInputs);
}
