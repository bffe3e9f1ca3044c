/*
 * Runs the poll endpoints end to end over HTTP, from polls and their questions to choices, votes,
 * closing, cloning, listings and assignment by email. Polls are built through create, which posts
 * the poll and then reads it back anonymously. Votes go through vote, which turns choice positions
 * into the ids held in that read-back poll. Created carries the new id, the creator's permission
 * token and that snapshot, so its question and choice lookups give the ids as they were at
 * creation, even after later edits. Each test makes its own polls and checks status codes and
 * error kinds for callers with and without the right token.
 */
package org.chorem.pollen.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Polls, their questions, choices and votes, and who may change them; holds the helpers
 * that create polls and votes for the other poll tests.
 */
class PollsIT {

    /**
     * Client with no permission token, built once and shared by every test and helper here. It is
     * both the default creator in create and the stranger in the permission checks.
     */
    static final Api ANONYMOUS = Api.anonymous();

    /**
     * Numeric codes sent as voteCountingType. The tests rely only on the server accepting these
     * codes and echoing them back, and on it rejecting an unknown code such as 99.
     */
    static final int MAJORITY = 1;

    static final int APPROVAL = 2;

    static final int BORDA = 3;

    static final int CONDORCET = 4;

    /** A created poll: its id, its creator's permission token and the poll as read back. */
    record Created(String id, String permission, JsonNode poll) {

        /**
         * Builds a new client with the creator's token on each call. Requests made through it are
         * the ones the server accepts as coming from the poll's creator.
         */
        Api creator() {
            return new Api(permission);
        }

        String path() {
            return "/v1/polls/" + id;
        }

        /**
         * Finds the question by its position in the snapshot taken at creation. An index past the
         * end gives a null node, so the call throws NullPointerException.
         */
        String question(int question) {
            return poll.get("questions").get(question).get("id").asText();
        }

        /**
         * For example, path(0) is the poll path followed by /questions/ and the id of the first
         * question.
         */
        String path(int question) {
            return path() + "/questions/" + question(question);
        }

        /**
         * Positions follow the order of the choices array as read back, which the first test
         * checks matches the order the names were given in.
         */
        String choice(int question, int choice) {
            return poll.get("questions").get(question).get("choices").get(choice).get("id").asText();
        }
    }

    /**
     * Each choice name becomes a one-entry map under "name". The maps come from Map.of, so they
     * cannot be changed and reject null values.
     */
    static Map<String, Object> question(String title, int voteCountingType, String... choices) {
        return Map.of("title", title, "voteCountingType", voteCountingType,
                "choices", Arrays.stream(choices).map(name -> Map.of("name", name)).toList());
    }

    /** Creates a poll of these questions (and other fields) as {@code api}. */
    static Created create(Api api, List<Map<String, Object>> questions, Object... fields) {
        // The poll map is copied into a LinkedHashMap because Map.of cannot be changed, and the
        // extra fields must be able to replace the default title, as the listing test does.
        Map<String, Object> poll = new LinkedHashMap<>(Map.of("title", "Poll", "questions", questions));
        // The extra fields are read as name, value pairs. An odd count throws
        // ArrayIndexOutOfBoundsException, and a name that is not a String throws
        // ClassCastException.
        for (int i = 0; i < fields.length; i += 2) {
            poll.put((String) fields[i], fields[i + 1]);
        }
        // The poll is sent wrapped under a "poll" key. The reply gives the new id as entityId and
        // the creator's token as permission.
        JsonNode ref = api.post("/v1/polls", Map.of("poll", poll)).expect(200).json();
        String id = ref.get("entityId").asText();
        // The poll is read back as an anonymous caller, not as the creator, so the snapshot holds
        // only what any visitor sees. That is why the first test finds no creator email in it.
        return new Created(id, ref.get("permission").asText(), ANONYMOUS.get("/v1/polls/" + id).expect(200).json());
    }

    static Created create(List<Map<String, Object>> questions, Object... fields) {
        return create(ANONYMOUS, questions, fields);
    }

    /**
     * Votes as {@code voter} on a question: selects the given choices, or, for a ranking, ranks
     * them in the order given from 1.
     */
    static Api.Result vote(Api api, Created poll, int question, String voter, boolean ranking, int... choices) {
        // Each chosen position maps to its choice id, and the LinkedHashMap keeps the order given.
        // For example, with ranking on, choices 1, 0 give choice 1 a value of 1.0 and choice 0 a
        // value of 2.0; with ranking off, both get 1.0. Naming a position twice overwrites the
        // first entry.
        Map<String, Double> values = new LinkedHashMap<>();
        for (int i = 0; i < choices.length; i++) {
            values.put(poll.choice(question, choices[i]), ranking ? i + 1.0 : 1.0);
        }
        // The result is returned without checking its status, so each caller can expect either
        // success or a specific error.
        return api.post(poll.path(question) + "/votes", Map.of("voterName", voter, "choices", values));
    }


    @Test
    void pollIsCreatedReadEditedAndDeleted() {
        Created poll = create(List.of(question("Where?", MAJORITY, "Pizza", "Sushi"), question("When?", APPROVAL, "Noon", "One")),
                "creatorName", "Ann", "creatorEmail", "ann@it.example");
        assertEquals("Ann", poll.poll().get("creatorName").asText());
        assertEquals(List.of("Pizza", "Sushi"), poll.poll().get("questions").get(0).get("choices").findValuesAsText("name"));
        assertFalse(poll.poll().has("creatorEmail"), "only the creator sees the email address");
        // Reading the poll with the creator's token reveals the email that the anonymous snapshot
        // left out.
        JsonNode own = poll.creator().get(poll.path()).expect(200).json();
        assertEquals("ann@it.example", own.get("creatorEmail").asText());

        // The edit lists the second question under its existing id with a new title and no
        // choices, then adds a new question. The first question is not listed, so the result holds
        // exactly these two, in this order.
        Map<String, Object> edited = Map.of("id", poll.id(), "title", "Lunch", "questions", List.of(
                Map.of("id", poll.question(1), "title", "At what time?", "voteCountingType", APPROVAL),
                question("With whom?", APPROVAL, "Bob", "Carl")));
        JsonNode result = poll.creator().put(poll.path(), edited).expect(200).json();
        assertEquals("Lunch", result.get("title").asText());
        assertEquals(List.of("At what time?", "With whom?"), result.get("questions").findValuesAsText("title"));
        assertEquals(poll.question(1), result.get("questions").get(0).get("id").asText());
        assertEquals(2, result.get("questions").get(0).get("choices").size(), "choices not given are kept");
        // A POST on the poll path that carries only the id and a title also edits the poll. An
        // anonymous read confirms the change.
        poll.creator().post(poll.path(), Map.of("id", poll.id(), "title", "Dinner")).expect(200);
        assertEquals("Dinner", ANONYMOUS.get(poll.path()).expect(200).json().get("title").asText());

        poll.creator().delete(poll.path()).expect(204);
        // Once the poll is deleted, reading it gives the not-found error kind.
        ANONYMOUS.get(poll.path()).expectError(404, "TopiaNoResultException");
    }

    @Test
    void onlyTheCreatorChangesAPollAndFormsAreChecked() {
        Created poll = create(List.of(question("Q", MAJORITY, "A", "B")));
        // This client holds a valid token, but for a different poll, which shows that permission
        // is checked per poll, not just on having a token.
        Api other = create(List.of(question("Q", MAJORITY, "A"))).creator();
        for (Api stranger : List.of(ANONYMOUS, other)) {
            stranger.put(poll.path(), Map.of("id", poll.id(), "title", "Mine")).expectError(403, "PollenInvalidPermissionException");
            stranger.put(poll.path() + "/close", null).expectError(403, "PollenInvalidPermissionException");
            stranger.put(poll.path() + "/reopen", null).expectError(403, "PollenInvalidPermissionException");
            stranger.post(poll.path(0) + "/choices", Map.of("name", "C")).expectError(403, "PollenInvalidPermissionException");
            stranger.delete(poll.path(0) + "/choices/" + poll.choice(0, 0)).expectError(403, "PollenInvalidPermissionException");
            stranger.delete(poll.path()).expectError(403, "PollenInvalidPermissionException");
        }

        // The poll has no title, its question has no title and its choice has no name. The reply
        // lists exactly these three faults, each keyed by the path of its field.
        JsonNode errors = ANONYMOUS.post("/v1/polls", Map.of("poll", Map.of("questions", List.of(Map.of("choices",
                List.of(Map.of())))))).expect(400).json().get("errors");
        assertEquals(3, errors.size());
        assertTrue(errors.has("title") && errors.has("questions[0].title") && errors.has("questions[0].choices[0].name"));
        // A poll with no questions is refused, and so is a question with the unknown counting code
        // 99.
        ANONYMOUS.post("/v1/polls", Map.of("poll", Map.of("title", "No question"))).expectError(400, "InvalidFormException");
        ANONYMOUS.post("/v1/polls", Map.of("poll", Map.of("title", "T",
                "questions", List.of(question("Q", 99, "A"))))).expectError(400, "InvalidFormException");
        Created another = create(List.of(question("Q", MAJORITY, "A")));
        // A question id from another poll cannot be used in this poll's edit. A read that puts one
        // poll's path in front of another poll's question is refused in the same way, with 400
        // rather than 404.
        poll.creator().put(poll.path(), Map.of("id", poll.id(), "title", "T",
                "questions", List.of(Map.of("id", another.question(0), "title", "Q")))).expectError(400, "InvalidEntityLinkException");
        ANONYMOUS.get(poll.path() + "/questions/" + another.question(0) + "/choices").expectError(400, "InvalidEntityLinkException");
    }

    @Test
    void choicesAreAddedEditedAndRemoved() {
        Created poll = create(List.of(question("Q", MAJORITY, "A", "B"), question("R", MAJORITY, "X")));
        // The new choice is added after the existing ones, and its id comes back as entityId.
        String added = poll.creator().post(poll.path(0) + "/choices", Map.of("name", "C")).expect(200).json().get("entityId").asText();
        assertEquals(List.of("A", "B", "C"), ANONYMOUS.get(poll.path(0) + "/choices").expect(200).json().findValuesAsText("name"));
        assertEquals("C", ANONYMOUS.get(poll.path(0) + "/choices/" + added).expect(200).json().get("name").asText());

        // Both POST and PUT on a choice path rename it, with the body repeating the choice id.
        // Removing B then leaves A2 and C2, in that order.
        poll.creator().post(poll.path(0) + "/choices/" + added, Map.of("id", added, "name", "C2")).expect(200);
        poll.creator().put(poll.path(0) + "/choices/" + poll.choice(0, 0), Map.of("id", poll.choice(0, 0), "name", "A2")).expect(200);
        poll.creator().delete(poll.path(0) + "/choices/" + poll.choice(0, 1)).expect(204);
        assertEquals(List.of("A2", "C2"), ANONYMOUS.get(poll.path(0) + "/choices").expect(200).json().findValuesAsText("name"));

        // Choices are checked against the question in the path: a choice of the second question is
        // refused under the first.
        ANONYMOUS.get(poll.path(0) + "/choices/" + poll.choice(1, 0)).expectError(400, "InvalidEntityLinkException");
        poll.creator().post(poll.path(0) + "/choices", Map.of("name", " ")).expectError(400, "InvalidFormException");
    }

    @Test
    void votesAreCastReadEditedAndDeleted() {
        // The poll is created with anonymous set to true, which hides voter names in the vote
        // list.
        Created poll = create(List.of(question("Q", MAJORITY, "A", "B"), question("R", APPROVAL, "X", "Y")), "anonymous", true);
        // Each vote reply carries the vote id and a token of its own. The token lets the voter
        // read, change or delete that vote later.
        JsonNode ann = vote(ANONYMOUS, poll, 0, "Ann", false, 0).expect(200).json();
        JsonNode bob = vote(ANONYMOUS, poll, 0, "Bob", false, 1).expect(200).json();
        Api annVoter = new Api(ann.get("permission").asText());
        String annVote = poll.path(0) + "/votes/" + ann.get("entityId").asText();

        // With a page size of 1, count still gives the total of 2 votes while elements holds only
        // one.
        JsonNode votes = ANONYMOUS.get(poll.path(0) + "/votes?pageSize=1").expect(200).json();
        assertEquals(2, votes.get("count").asInt());
        assertEquals(1, votes.get("elements").size());
        assertFalse(votes.get("elements").get(0).has("voterName"), "an anonymous poll hides its voters");
        JsonNode read = annVoter.get(annVote).expect(200).json();
        assertEquals("Ann", read.get("voterName").asText());
        assertEquals(1.0, read.get("choices").get(poll.choice(0, 0)).asDouble());

        // The new choices replace the old ones, so Ann's vote now selects only B.
        Map<String, Object> toB = Map.of("id", ann.get("entityId").asText(), "choices", Map.of(poll.choice(0, 1), 1));
        ANONYMOUS.put(annVote, toB).expectError(403, "PollenInvalidPermissionException");
        assertTrue(annVoter.put(annVote, toB).expect(200).json().get("choices").has(poll.choice(0, 1)));
        // POST on the vote path with only an id and a name renames the voter to Anna, keeping the
        // choices.
        annVoter.post(annVote, Map.of("id", ann.get("entityId").asText(), "voterName", "Anna")).expect(200);

        // A new vote named anna is refused after the rename, as is a vote with two choices on a
        // majority question. The same two choices are accepted on the approval question.
        vote(ANONYMOUS, poll, 0, "anna", false, 0).expectError(400, "InvalidFormException");
        vote(ANONYMOUS, poll, 0, "Carl", false, 0, 1).expectError(400, "InvalidFormException");
        // A choice id from the other question in the vote body is refused as a bad link.
        ANONYMOUS.post(poll.path(0) + "/votes", Map.of("voterName", "Carl", "choices", Map.of(poll.choice(1, 0), 1))).expectError(400, "InvalidEntityLinkException");
        vote(ANONYMOUS, poll, 1, "Carl", false, 0, 1).expect(200);

        ANONYMOUS.delete(annVote).expectError(403, "PollenInvalidPermissionException");
        annVoter.delete(annVote).expect(204);
        // The poll's creator can delete someone else's vote. Carl voted on the second question, so
        // the first question is left with no votes.
        poll.creator().delete(poll.path(0) + "/votes/" + bob.get("entityId").asText()).expect(204);
        assertEquals(0, ANONYMOUS.get(poll.path(0) + "/votes").expect(200).json().get("count").asInt());
    }

    @Test
    void closedPollTakesNoVoteUntilReopened() {
        Created poll = create(List.of(question("Q", MAJORITY, "A", "B")));
        // Closing returns the closing time in milliseconds. The test checks it is within a minute
        // of the local clock, which assumes the server's clock and the test's clock agree.
        long closed = poll.creator().put(poll.path() + "/close", null).expect(200).json().asLong();
        assertTrue(Math.abs(System.currentTimeMillis() - closed) < 60_000);
        assertTrue(ANONYMOUS.get(poll.path()).expect(200).json().get("closed").asBoolean());
        // A vote on a closed poll gives a permission error, not a form error.
        vote(ANONYMOUS, poll, 0, "Ann", false, 0).expectError(403, "PollenInvalidPermissionException");

        // Reopening returns 204 with no body, and after it the same vote is accepted.
        poll.creator().put(poll.path() + "/reopen", null).expect(204);
        vote(ANONYMOUS, poll, 0, "Ann", false, 0).expect(200);

        // An end date one second in the past blocks voting, without the poll being closed.
        Created ended = create(List.of(question("Q", MAJORITY, "A")), "endDate", System.currentTimeMillis() - 1000);
        vote(ANONYMOUS, ended, 0, "Ann", false, 0).expectError(403, "PollenInvalidPermissionException");
    }

    @Test
    void pollIsClonedWithoutItsVotes() {
        Created poll = create(List.of(question("Q", BORDA, "A", "B")), "creatorEmail", "ann@it.example");
        // This ranks B first and A second.
        vote(ANONYMOUS, poll, 0, "Ann", true, 1, 0).expect(200);
        // The clone is requested without any token, so the clone's creator is not the original
        // creator.
        JsonNode ref = ANONYMOUS.post(poll.path() + "/clone", null).expect(200).json();
        Created clone = new Created(ref.get("entityId").asText(), ref.get("permission").asText(),
                ANONYMOUS.get("/v1/polls/" + ref.get("entityId").asText()).expect(200).json());
        assertNotEquals(poll.id(), clone.id());
        // findValuesAsText searches the whole tree, so this passes only if the two choices hold
        // the only name fields anywhere in the clone.
        assertEquals(List.of("A", "B"), clone.poll().findValuesAsText("name"));
        assertEquals(BORDA, clone.poll().get("questions").get(0).get("voteCountingType").asInt());
        // Even with the clone's own token, no creator email is returned, because the clone was
        // made by an anonymous caller.
        assertFalse(clone.creator().get(clone.path()).json().has("creatorEmail"), "a stranger's clone keeps no email address");
        assertEquals(0, ANONYMOUS.get(clone.path(0) + "/votes").expect(200).json().get("count").asInt());
        // The clone's token closes the clone but is refused on the original, so each poll has its
        // own token.
        clone.creator().put(clone.path() + "/close", null).expect(200);
        clone.creator().put(poll.path() + "/close", null).expectError(403, "PollenInvalidPermissionException");
    }

    @Test
    void signedInUserListsItsPolls() {
        Api ann = Users.signUp().api();
        // The title given in the extra fields replaces create's default title.
        Created open = create(ann, List.of(question("Q", MAJORITY, "A")), "title", "Open lunch");
        Created closed = create(ann, List.of(question("Q", MAJORITY, "A")), "title", "Closed dinner");
        ann.put(closed.path() + "/close", null).expect(200);
        Created foreign = create(List.of(question("Q", MAJORITY, "A")), "title", "Foreign");
        // The foreign poll is created anonymously, but Ann votes through her own client, which
        // ties the vote to her account.
        vote(ann, foreign, 0, "Ann", false, 0).expect(200);

        // By default the list holds only the polls Ann created, with the closed one first; the
        // poll she only voted in is not listed.
        assertEquals(List.of(closed.id(), open.id()), ann.get("/v1/polls").expect(200).json().get("elements").findValuesAsText("id"));
        assertEquals(List.of(open.id()), ann.get("/v1/polls?filter=open").expect(200).json().get("elements").findValuesAsText("id"));
        // The search term is written in capitals but still matches "Closed dinner", so the search
        // ignores case.
        assertEquals(List.of(closed.id()), ann.get("/v1/polls?search=DINNER").expect(200).json().get("elements").findValuesAsText("id"));
        assertEquals(List.of(foreign.id()), ann.get("/v1/polls?use=voted").expect(200).json().get("elements").findValuesAsText("id"));
        // Version 2 uses different parameter names and capital-letter values. After the filter,
        // the count gives 1, not the number of polls on the page.
        JsonNode page = ann.get("/v2/polls?usage=CREATED&filter=CLOSED&pageSize=1&order=title").expect(200).json();
        assertEquals(1, page.get("count").asInt());
        assertEquals(List.of(closed.id()), page.get("elements").findValuesAsText("id"));
        assertFalse(page.get("elements").get(0).has("questions"), "lists leave the questions out");

        // Version 2 needs a signed-in user, while version 1 answers "use=all" with a permission
        // error and an unknown use with a form error.
        ANONYMOUS.get("/v2/polls").expectError(401, "PollenUnauthorizedException");
        ann.get("/v1/polls?use=all").expectError(403, "PollenInvalidPermissionException");
        ann.get("/v1/polls?use=nobody").expectError(400, "InvalidFormException");
        // Only the status is checked for an unknown usage on version 2.
        ann.get("/v2/polls?usage=NOBODY").expect(404);
    }

    @Test
    void pollIsAssignedToTheUserOfItsCreatorEmail() {
        Users.User user = Users.signUp();
        Api bob = user.api();
        // The creator email is sent in capitals and assignment still succeeds, so the match on
        // email ignores case.
        Created poll = create(List.of(question("Q", MAJORITY, "A")), "creatorEmail", user.email().toUpperCase());
        Created other = create(List.of(question("Q", MAJORITY, "A")), "creatorEmail", "someone@it.example");
        // Assignment needs a signed-in user whose email matches the poll's creator email. Without
        // sign-in the call gives 401; with a different email it gives 403.
        ANONYMOUS.put(poll.path() + "/assign", null).expectError(401, "PollenUnauthorizedException");
        bob.put(other.path() + "/assign", null).expectError(403, "PollenInvalidPermissionException");

        // Assignment returns the poll with its new creatorId, and the poll then shows up in Bob's
        // own listing.
        assertEquals(user.id(), bob.put(poll.path() + "/assign", null).expect(200).json().get("creatorId").asText());
        assertEquals(List.of(poll.id()), bob.get("/v1/polls").expect(200).json().get("elements").findValuesAsText("id"));
        // Once assigned, Bob's account token can close the poll without the poll's permission
        // token.
        bob.put(poll.path() + "/close", null).expect(200);
        // Once a poll is assigned, another user's attempt is a form error, not a permission error,
        // and the owner stays the same.
        Users.signUp().api().put(poll.path() + "/assign", null).expectError(400, "InvalidFormException");
        assertEquals(user.id(), ANONYMOUS.get(poll.path()).json().get("creatorId").asText());
    }
}
