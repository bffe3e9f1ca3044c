/*
 * Integration tests for comments and reports, driven through Api against polls built by
 * PollsIT.create with one majority question offering A and B. Comment references return an
 * entityId and a permission token. Wrapping that token in a new Api lets a test act as the
 * anonymous author, which matches SecurityService accepting a token found in a comment row and
 * isAllowed comparing it with the comment's permission. Rights are checked for the author, other
 * users, the poll creator, anonymous callers and the administrator. Errors are asserted by status
 * plus the exception name in the JSON body.
 */
package org.chorem.pollen.it;

import static org.chorem.pollen.it.PollsIT.ANONYMOUS;
import static org.chorem.pollen.it.PollsIT.MAJORITY;
import static org.chorem.pollen.it.PollsIT.create;
import static org.chorem.pollen.it.PollsIT.question;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.chorem.pollen.it.PollsIT.Created;
import org.junit.jupiter.api.Test;

/**
 * Comments on polls and questions (v1, v2) and reports on comments, polls, questions and
 * choices, and who may change or read them.
 */
class CommentsIT {

    /**
     * Extra fields go straight to PollsIT.create as name and value pairs, such as anonymous and
     * true.
     */
    static Created poll(Object... fields) {
        return create(List.of(question("Q", MAJORITY, "A", "B")), fields);
    }

    /** Adds a comment as {@code api} at {@code path} (a comments path) and returns its reference. */
    static JsonNode comment(Api api, String path, String author, String text) {
        // A null author omits authorName, for signed-in callers whose name the server fills in.
        return api.post(path, author == null ? Map.of("text", text) : Map.of("authorName", author, "text", text)).expect(200).json();
    }

    /**
     * Covers v1 comments on the poll and on its question, with paging, ordering, edits by PUT and
     * POST, and deletion with the author's token.
     */
    @Test
    void v1CommentsOnAPollAndAQuestionAreAddedListedEditedAndDeleted() {
        Created poll = poll();
        String comments = poll.path() + "/comments";
        JsonNode ann = comment(ANONYMOUS, comments, "Ann", "First");
        comment(ANONYMOUS, comments, "Bob", "Second");
        // The question's comment is added through poll.path(0), so it is kept apart from the
        // poll's own list.
        JsonNode carl = comment(ANONYMOUS, poll.path(0) + "/comments", "Carl", "On Q");
        String onQuestion = poll.path(0) + "/comments/" + carl.get("entityId").asText();

        // Count is 2 because the question's comment is not among the poll's, and the one-element
        // page 1 holds Bob's Second.
        JsonNode page = ANONYMOUS.get(comments + "?pageSize=1&pageNumber=1").expect(200).json();
        assertEquals(2, page.get("count").asInt());
        assertEquals(List.of("Second"), page.get("elements").findValuesAsText("text"));
        // Descending by author name puts Bob before Ann.
        assertEquals(List.of("Bob", "Ann"), ANONYMOUS.get(comments + "?order=authorName&desc=true").expect(200).json()
                .get("elements").findValuesAsText("authorName"));
        assertEquals(List.of("On Q"), ANONYMOUS.get(poll.path(0) + "/comments").expect(200).json().get("elements").findValuesAsText("text"));
        assertEquals("On Q", ANONYMOUS.get(onQuestion).expect(200).json().get("text").asText());

        String id = ann.get("entityId").asText();
        // The permission token from creation is the only credential the anonymous author has.
        Api author = new Api(ann.get("permission").asText());
        assertEquals("Edited", author.put(comments + "/" + id, Map.of("id", id, "text", "Edited")).expect(200).json().get("text").asText());
        // POST updates as well as PUT on v1, and it can change the author name too.
        author.post(comments + "/" + id, Map.of("id", id, "authorName", "Anna", "text", "Again")).expect(200);
        JsonNode read = ANONYMOUS.get(comments + "/" + id).expect(200).json();
        assertEquals(List.of("Anna", "Again"), List.of(read.get("authorName").asText(), read.get("text").asText()));
        author.delete(comments + "/" + id).expect(204);
        ANONYMOUS.get(comments + "/" + id).expectError(404, "TopiaNoResultException");

        Api questionAuthor = new Api(carl.get("permission").asText());
        // Question comments accept both update verbs, the body repeating the comment id.
        questionAuthor.post(onQuestion, Map.of("id", carl.get("entityId").asText(), "text", "On Q, edited")).expect(200);
        questionAuthor.put(onQuestion, Map.of("id", carl.get("entityId").asText(), "text", "Edited twice")).expect(200);
        assertEquals("Edited twice", ANONYMOUS.get(onQuestion).json().get("text").asText());
        questionAuthor.delete(onQuestion).expect(204);
        assertEquals(0, ANONYMOUS.get(poll.path(0) + "/comments").expect(200).json().get("count").asInt());
    }

    /**
     * Covers the v2 comment routes and checks they share data with the v1 routes.
     */
    @Test
    void v2CommentsAreCreatedListedUpdatedAndDeleted() {
        Created poll = poll();
        String comments = "/v2/polls/" + poll.id() + "/comments";
        JsonNode ref = comment(ANONYMOUS, comments, "Ann", "One");
        // Bob's comment goes through the v1 path yet counts in the v2 list, giving 2.
        comment(ANONYMOUS, poll.path() + "/comments", "Bob", "Two");
        String id = ref.get("entityId").asText();
        Api author = new Api(ref.get("permission").asText());

        // Text in descending order puts Two before One, so page 0 of size 1 holds Two.
        JsonNode page = ANONYMOUS.get(comments + "?pageNumber=0&pageSize=1&order=text&desc=true").expect(200).json();
        assertEquals(2, page.get("count").asInt());
        assertEquals(List.of("Two"), page.get("elements").findValuesAsText("text"));

        // Without the permission token an anonymous caller is refused with 403.
        ANONYMOUS.put(comments + "/" + id, Map.of("text", "Mine")).expectError(403, "PollenInvalidPermissionException");
        // The v2 update needs no id in the body and answers with a reference to the same comment.
        assertEquals(id, author.put(comments + "/" + id, Map.of("text", "Uno")).expect(200).json().get("entityId").asText());
        assertEquals("Uno", ANONYMOUS.get(poll.path() + "/comments/" + id).expect(200).json().get("text").asText());
        author.delete(comments + "/" + id).expect(204);
        assertEquals(1, ANONYMOUS.get(comments).expect(200).json().get("count").asInt());
    }

    /**
     * On an anonymous poll, only the comment's author or an administrator may change it; it also
     * checks form errors and path links.
     */
    @Test
    void onlyTheAuthorOrAnAdministratorChangesACommentAndFormsAreChecked() {
        Created poll = poll("anonymous", true);
        String comments = poll.path() + "/comments";
        Users.User user = Users.signUp();
        String id = comment(user.api(), comments, null, "Mine").get("entityId").asText();
        JsonNode own = user.api().get(comments + "/" + id).expect(200).json();
        // The server fills in the signed-in author's name and id, and the author still sees them.
        assertEquals(List.of("User", user.id()), List.of(own.get("authorName").asText(), own.get("authorId").asText()));
        // Other readers of an anonymous poll get no authorName.
        assertFalse(ANONYMOUS.get(comments + "/" + id).expect(200).json().has("authorName"), "an anonymous poll hides its authors");

        user.api().put(comments + "/" + id, Map.of("id", id, "text", "Still mine")).expect(200);
        // The poll creator counts as a stranger here: owning the poll gives no right over someone
        // else's comment.
        for (Api stranger : List.of(ANONYMOUS, Users.signUp().api(), poll.creator())) {
            stranger.put(comments + "/" + id, Map.of("id", id, "text", "Theirs")).expectError(403, "PollenInvalidPermissionException");
            stranger.delete(comments + "/" + id).expectError(403, "PollenInvalidPermissionException");
        }
        Api admin = Users.admin();
        // An administrator passes through the administrator branch of isAllowed, so moderation
        // works without the author's token.
        admin.put(comments + "/" + id, Map.of("id", id, "text", "Moderated")).expect(200);
        admin.delete(comments + "/" + id).expect(204);

        // A blank text and a missing author name are both reported in one 400 reply, under the
        // errors field.
        JsonNode errors = ANONYMOUS.post(comments, Map.of("text", " ")).expect(400).json().get("errors");
        assertTrue(errors.has("authorName") && errors.has("text"), errors.toString());
        // A PUT whose body lacks the comment id is a form error.
        ANONYMOUS.put(comments + "/x", Map.of("text", "No id")).expectError(400, "InvalidFormException");
        String onPoll = comment(ANONYMOUS, comments, "Ann", "On the poll").get("entityId").asText();
        // A poll comment read through the question path, or through another poll, is refused as a
        // wrong link (400); an unknown poll gives 404.
        ANONYMOUS.get(poll.path(0) + "/comments/" + onPoll).expectError(400, "InvalidEntityLinkException");
        ANONYMOUS.get(poll().path() + "/comments/" + onPoll).expectError(400, "InvalidEntityLinkException");
        ANONYMOUS.get("/v1/polls/none/comments").expectError(404, "TopiaNoResultException");
    }

    /**
     * Anyone may report each kind of target, but only an administrator lists reports or marks them
     * treated.
     */
    @Test
    void reportsAreAddedByAnyoneAndListedAndSavedByAnAdministrator() {
        Created poll = poll();
        String onPoll = poll.path() + "/comments/" + comment(ANONYMOUS, poll.path() + "/comments", "Ann", "Rude").get("entityId").asText();
        String onQuestion = poll.path(0) + "/comments/" + comment(ANONYMOUS, poll.path(0) + "/comments", "Ann", "Rude").get("entityId").asText();
        Users.User user = Users.signUp();
        Api admin = Users.admin();
        // The targets are: a comment on the poll, a comment on the question, the poll, the
        // question, and the first choice of the question.
        for (String target : List.of(onPoll, onQuestion, poll.path(), poll.path(0), poll.path(0) + "/choices/" + poll.choice(0, 0))) {
            // An anonymous reporter must give a name; the signed-in user gives only a reason.
            ANONYMOUS.post(target + "/reports", Map.of("reporterName", "Dan", "reason", "spam")).expect(204);
            user.api().post(target + "/reports", Map.of("reason", "offensive")).expect(204);
            // Listing fails with 401 without a user and 403 for a non-administrator, matching
            // checkConnected and then checkAdministrator.
            ANONYMOUS.get(target + "/reports").expectError(401, "PollenUnauthorizedException");
            user.api().get(target + "/reports").expectError(403, "PollenInvalidPermissionException");

            JsonNode reports = admin.get(target + "/reports").expect(200).json();
            // Reports come back in creation order, and the signed-in reporter is named by the
            // server and linked by reporterId.
            assertEquals(List.of("Dan", "User"), reports.findValuesAsText("reporterName"), target);
            assertEquals(user.id(), reports.get(1).get("reporterId").asText());
            String report = reports.get(0).get("id").asText();
            user.api().post(target + "/reports/" + report, Map.of("id", report, "treated", true)).expectError(403, "PollenInvalidPermissionException");
            admin.post(target + "/reports/" + report, Map.of("id", report, "treated", true)).expect(204);
            assertTrue(admin.get(target + "/reports").expect(200).json().get(0).get("treated").asBoolean());
        }
        String pollReport = admin.get(poll.path() + "/reports").json().get(0).get("id").asText();
        // A poll's report cannot be updated through its question's path.
        admin.post(poll.path(0) + "/reports/" + pollReport, Map.of("id", pollReport, "treated", false)).expectError(400, "InvalidEntityLinkException");
        // An empty report body is rejected with errors on both the reporter name and the reason.
        JsonNode errors = ANONYMOUS.post(poll.path() + "/reports", Map.of()).expect(400).json().get("errors");
        assertTrue(errors.has("reporterName") && errors.has("reason"), errors.toString());
    }
}
