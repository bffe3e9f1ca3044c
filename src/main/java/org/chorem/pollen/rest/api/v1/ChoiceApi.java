/*
 * Maps the choice routes nested under a poll and a question onto PollService, converting each path
 * segment to a PollenEntityId and passing its getId value on. The POST and PUT edit routes are
 * identical, and neither reads {choiceId}: only the poll id, the question id and the body reach
 * editChoice.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

import java.util.List;

import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.service.InvalidFormException;
import org.chorem.pollen.services.service.PollService;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class ChoiceApi {

    @Inject
    PollService pollService;

    /**
     * The {choiceId} segment is matched for routing but never read, so nothing from it reaches
     * editChoice; the body is passed whole.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean editChoicePost(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, ChoiceBean choice) throws InvalidFormException {
        return pollService.editChoice(pollId.getId(), questionId.getId(), choice);
    }

    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public void deleteChoice(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("choiceId") PollenEntityId<Choice> choiceId) throws InvalidFormException {
        // Declares InvalidFormException like the edit routes, so the service may refuse a deletion
        // with that exception.
        pollService.deleteChoice(pollId.getId(), questionId.getId(), choiceId.getId());
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean getChoice(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        return pollService.getChoice(pollId.getId(), questionId.getId(), choiceId.getId());
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices")
    public List<ChoiceBean> getChoices(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId) {
        // Returns the service's list as is, with no pagination parameters, unlike the comment
        // listings.
        return pollService.getChoices(pollId.getId(), questionId.getId());
    }

    /**
     * Makes the same call as editChoicePost, so both verbs must be changed together.
     */
    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean editChoicePut(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, ChoiceBean choice) throws InvalidFormException {
        return pollService.editChoice(pollId.getId(), questionId.getId(), choice);
    }
}
