/*
 * Maps the poll endpoints under /v1 onto PollService, VoterListService and PollExportService. Each
 * method unwraps the PollenEntityId path values with getId() and delegates. No state is kept
 * between calls beyond the injected services and the per-request UriInfo. Creation and cloning
 * return a PollenEntityRef and edits return the updated PollBean. The export and feed endpoints
 * wrap the service output in a Response so they can add headers or send a non-JSON type.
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
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;

import java.util.Date;
import java.util.Set;

import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.beans.PollCreateBean;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.InvalidFormException;
import org.chorem.pollen.services.service.PollExportService;
import org.chorem.pollen.services.service.PollService;
import org.chorem.pollen.services.service.VoterListService;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class PollApi {

    @Inject
    PollService pollService;

    @Inject
    VoterListService voterListService;

    @Inject
    PollExportService pollExportService;

    /** The request, for the feed's own address. */
    @Inject
    UriInfo uriInfo;

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices")
    public PollenEntityRef<Choice> addChoice(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, ChoiceBean choice) throws InvalidFormException {
        // Both path ids and the body bean go to the service, which returns the reference to the
        // new choice. An InvalidFormException from the service propagates as declared.
        return pollService.addChoice(pollId.getId(), questionId.getId(), choice);
    }

    @POST
    @Path("/polls/{pollId}/clone")
    public PollenEntityRef<Poll> clonePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return pollService.clonePoll(pollId.getId());
    }

    @POST
    @Path("/polls")
    public PollenEntityRef<Poll> createPoll(PollCreateBean pollCreateBean) throws InvalidFormException {
        // A missing body arrives as a null bean. The check passes a null poll to the service
        // instead of failing with a NullPointerException here.
        return pollService.createPoll(pollCreateBean == null ? null : pollCreateBean.getPoll());
    }

    @POST
    @Path("/polls/{pollId}")
    public PollBean editPollPost(PollBean poll) throws InvalidFormException {
        // Same body as the PUT variant. The {pollId} in the path is not read; only the bean
        // reaches the service.
        return pollService.editPoll(poll);
    }

    @DELETE
    @Path("/polls/{pollId}")
    public void deletePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        pollService.deletePoll(pollId.getId());
    }

    @GET
    @Path("/polls/{pollId}/export")
    @Produces("application/octet-stream")
    public Response exportPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // Offers the export as a download named after the id: for a pollId of abc the header reads
        // attachment; filename="poll-abc.json".
        return Response.ok(pollExportService.exportPoll(pollId.getId()))
                .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"poll-" + pollId.getId() + ".json\"").build();
    }

    @GET
    @Path("/polls/{pollId}/feed")
    @Produces("application/atom+xml")
    public Response getFeedForPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // getAbsolutePath() is this request's full URL without its query, for example the scheme
        // and host followed by /v1/polls/abc/feed. It is given to the service so the Atom feed can
        // refer to its own address.
        return Response.ok(pollExportService.getFeed(pollId.getId(), uriInfo.getAbsolutePath())).build();
    }

    @GET
    @Path("/polls/{pollId}/invalidEmails")
    public Set<String> getInvalidEmails(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The only use of VoterListService in this resource. The returned set is serialized as a
        // JSON array.
        return voterListService.getInvalidEmails(pollId.getId());
    }

    @GET
    @Path("/polls/{pollId}")
    public PollBean getPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return pollService.getPoll(pollId.getId());
    }

    @GET
    @Path("/polls")
    public PaginationResultBean<PollBean> getPolls(@BeanParam PaginationParameterBean paginationParameter, @QueryParam("search") String search, @QueryParam("use") String context, @QueryParam("filter") String filter) {
        // Paging values are bound from the request into PaginationParameterBean by @BeanParam. The
        // search, use and filter query values pass through as raw strings, null when absent, and
        // "use" arrives here as context.
        return pollService.getPolls(paginationParameter, search, context, filter);
    }

    @PUT
    @Path("/polls/{pollId}/assign")
    public PollBean assignPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) throws InvalidFormException {
        // Only the poll id is passed; no user or body goes to the service.
        return pollService.assignPoll(pollId.getId());
    }

    @PUT
    @Path("/polls/{pollId}/close")
    public Date closePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // Returns the Date given back by the service, serialized as JSON.
        return pollService.closePoll(pollId.getId());
    }

    @PUT
    @Path("/polls/{pollId}")
    public PollBean editPollPut(PollBean poll) throws InvalidFormException {
        // Same body as the POST variant, so clients may use either verb. The path id is again left
        // unread.
        return pollService.editPoll(poll);
    }

    @PUT
    @Path("/polls/{pollId}/reopen")
    public void reopenPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // Mirrors closePoll but returns nothing, so success is an empty response.
        pollService.reopenPoll(pollId.getId());
    }
}
