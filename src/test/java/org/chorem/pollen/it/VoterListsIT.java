/*
 * Exercises the voter lists of restricted polls through the REST API, as the poll's creator except
 * where a test checks refusals. Helpers build the JSON maps for lists and members, and each member
 * gets a fresh address so the Mail helper finds only the invitations sent to it. save sends the
 * whole set of lists in one PUT, and topLists reads the top lists back from the poll as its
 * creator. A mailed invitation token becomes the session token of an Api, and that Api votes on
 * the restricted poll. The tests cover list and member editing, invitations, participant export,
 * form and link checks, and weighted group results.
 */
package org.chorem.pollen.it;

import static org.chorem.pollen.it.PollsIT.ANONYMOUS;
import static org.chorem.pollen.it.PollsIT.MAJORITY;
import static org.chorem.pollen.it.PollsIT.create;
import static org.chorem.pollen.it.PollsIT.question;
import static org.chorem.pollen.it.PollsIT.vote;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.chorem.pollen.it.PollsIT.Created;
import org.junit.jupiter.api.Test;

/**
 * Voter lists, their members, participants and invitations: only the poll's creator
 * manages them, and an invitation is what lets a member vote on a restricted poll.
 */
class VoterListsIT {

    /** A restricted poll of one majority question between A and B, created by {@code api}. */
    private static Created restricted(Api api) {
        // Passes restricted with true to PollsIT.create; each call makes a new poll, so tests
        // share no lists, members or votes.
        return create(api, List.of(question("Q", MAJORITY, "A", "B")), "restricted", true);
    }

    /** A member to save, with a new address. */
    private static Map<String, Object> member(String name, double weight) {
        // Users.newEmail keeps the address unique, so mail lookups by address see this member's
        // mail only; Map.of makes the map immutable, which is why a test that adds an id copies it
        // first.
        return Map.of("name", name, "emailAddress", Users.newEmail(), "weight", weight);
    }

    private static Map<String, Object> list(String name, double weight, List<Map<String, Object>> members, Object... children) {
        // Map.of rejects null values, so every field is given; the children varargs become the
        // JSON array of child lists, empty when none are passed.
        return Map.of("name", name, "weight", weight, "members", members, "children", List.of(children));
    }

    private static Api.Result save(Created poll, Api api, Object... lists) {
        // Replaces all lists of the poll in one PUT: lists and members left out are removed. The
        // status is left to the caller so that refusals can be asserted.
        return api.put(poll.path() + "/voterLists", Map.of("voterLists", List.of(lists)));
    }

    /** Saves the voter lists of the poll as its creator; gives the path of its first top list. */
    private static String saveVoters(Created poll, Object... lists) {
        save(poll, poll.creator(), lists).expect(204);
        // Assumes the save made at least one top list and takes the first in the order the poll
        // returns them.
        return poll.path() + "/voterLists/" + topLists(poll).get(0).get("id").asText();
    }

    /** The top voter lists of the poll, as its creator reads them. */
    private static JsonNode topLists(Created poll) {
        // voterLists is present only when the creator reads the poll, so this must go through
        // poll.creator().
        return poll.creator().get(poll.path()).expect(200).json().get("voterLists");
    }

    /** The invitation token last mailed to the member. */
    private static String token(Map<String, Object> member) {
        // Takes the newest mail with that subject, so after a resend or an address change it gives
        // the latest token.
        return Mail.last((String) member.get("emailAddress"), "Invitation token");
    }

    private static Api invited(Map<String, Object> member) {
        // The invitation token acts as the session token that lets the member vote.
        return new Api(token(member));
    }

    @Test
    void voterListsAreSavedReadEditedAndDeleted() {
        Created poll = restricted(ANONYMOUS);
        Map<String, Object> ann = member("Ann", 1);
        // Staff, weight 2, holds Ann and Bob and a child list Team holding Carl: three members on
        // two levels.
        save(poll, poll.creator(), list("Staff", 2, List.of(ann, member("Bob", 1)), list("Team", 1, List.of(member("Carl", 1)))))
                .expect(204);
        JsonNode staff = topLists(poll).get(0);
        // The child list is not a top list, so only Staff is counted.
        assertEquals(1, topLists(poll).size());
        assertEquals(2.0, staff.get("weight").asDouble());
        String lists = poll.path() + "/voterLists/";
        String staffId = staff.get("id").asText();
        assertEquals("Staff", poll.creator().get(lists + staffId).expect(200).json().get("name").asText());
        JsonNode team = poll.creator().get(lists + staffId + "/lists").expect(200).json().get(0);
        String teamId = team.get("id").asText();
        assertEquals(staffId, team.get("parentId").asText());
        // Sending on Staff invites its own two members and Team's one: 2 + 1 = 3.
        assertEquals(3, poll.creator().get(lists + staffId + "/send").expect(200).json().asInt(), "child lists' members too");
        assertFalse(ANONYMOUS.get(poll.path()).json().has("voterLists"), "only the creator sees the voter lists");

        // A PUT without parentId makes Team a top list, renamed Crew with weight 3.
        poll.creator().put(lists + teamId, Map.of("id", teamId, "name", "Crew", "weight", 3)).expect(200);
        assertEquals(List.of("Crew", "Staff"), topLists(poll).findValuesAsText("name"));
        // A POST with parentId moves it back under Staff.
        poll.creator().post(lists + teamId, Map.of("id", teamId, "name", "Crew", "parentId", staffId)).expect(200);
        // Putting Staff under its own child Team would make a cycle, so it is refused.
        poll.creator().put(lists + staffId, Map.of("id", staffId, "name", "Staff", "parentId", teamId)).expectError(400, "InvalidEntityLinkException");

        String annId = poll.creator().get(lists + staffId + "/members").json().findValuesAsText("id").get(0);
        // Copied because the member map is immutable; the id marks Ann as the kept member rather
        // than a new one.
        Map<String, Object> kept = new LinkedHashMap<>(ann);
        kept.put("id", annId);
        // Saving only Staff, renamed All, with Ann drops Bob and the Team list with Carl.
        save(poll, poll.creator(), Map.of("id", staffId, "name", "All", "members", List.of(kept))).expect(204);
        JsonNode participants = poll.creator().get(poll.path() + "/participants").expect(200).json();
        assertEquals(List.of(annId), participants.get("elements").findValuesAsText("id"), "lists and members not given are removed");
        poll.creator().get(lists + teamId).expectError(404, "TopiaNoResultException");

        // Deleting the top list also takes its members out of the participants, so the count is 0.
        poll.creator().delete(lists + staffId).expect(204);
        assertEquals(0, topLists(poll).size());
        assertEquals(0, poll.creator().get(poll.path() + "/participants").json().get("count").asInt());
    }

    @Test
    void membersAreAddedReadEditedAndRemoved() {
        Created poll = restricted(ANONYMOUS);
        // One holds Ann and Two is empty; topLists then returns them in that order.
        save(poll, poll.creator(), list("One", 1, List.of(member("Ann", 1))), list("Two", 1, List.of())).expect(204);
        String one = topLists(poll).get(0).get("id").asText();
        String two = topLists(poll).get(1).get("id").asText();
        String lists = poll.path() + "/voterLists/";
        // The member is posted directly to list Two with weight 2.
        JsonNode bob = poll.creator().post(lists + two + "/members", Map.of("voterListId", two, "name", "Bob",
                "emailAddress", "bob@it.example", "weight", 2)).expect(200).json();
        String bobPath = lists + two + "/members/" + bob.get("id").asText();
        assertFalse(bob.has("invitationDate") || bob.has("permission"), "no invitation yet, and its token is never shown");
        assertEquals(List.of("Bob"), poll.creator().get(lists + two + "/members").expect(200).json().findValuesAsText("name"));
        assertEquals(2.0, poll.creator().get(bobPath).expect(200).json().get("weight").asDouble());

        // A page of size 1 ordered by name descending: count still covers both Ann and Bob, but
        // only Bob is returned.
        JsonNode page = poll.creator().get(poll.path() + "/participants?pageSize=1&order=name&desc=true").expect(200).json();
        assertEquals(2, page.get("count").asInt());
        assertEquals(List.of("Bob"), page.get("elements").findValuesAsText("name"));

        // A POST on the member's path renames Bob to Robert.
        poll.creator().post(bobPath, Map.of("id", bob.get("id").asText(), "name", "Robert", "emailAddress", "bob@it.example"))
                .expect(200);
        // A PUT with voterListId moves him to list One.
        poll.creator().put(bobPath, Map.of("id", bob.get("id").asText(), "voterListId", one, "name", "Robert",
                "emailAddress", "bob@it.example")).expect(200);
        assertEquals(List.of("Ann", "Robert"), poll.creator().get(lists + one + "/members").json().findValuesAsText("name"));
        // The old path under Two now names a member of another list, so the answer is 400 rather
        // than 404.
        poll.creator().delete(bobPath).expectError(400, "InvalidEntityLinkException");
        poll.creator().delete(lists + one + "/members/" + bob.get("id").asText()).expect(204);
        poll.creator().get(lists + one + "/members/" + bob.get("id").asText()).expectError(404, "TopiaNoResultException");
    }

    /** Invitations reach three members, one votes, a stranger is refused. */
    @Test
    void invitedMembersVoteAndStrangersAreRefused() {
        Created poll = restricted(ANONYMOUS);
        List<Map<String, Object>> members = List.of(member("Ann", 1), member("Bob", 1), member("Carl", 1));
        String voters = saveVoters(poll, list("Voters", 1, members));
        // The first send invites 3, the second finds none uninvited, and resend mails all 3 again,
        // so each member has two mails.
        assertEquals(3, poll.creator().get(voters + "/send").expect(200).json().asInt());
        assertEquals(0, poll.creator().get(voters + "/send").expect(200).json().asInt(), "all were invited");
        assertEquals(3, poll.creator().get(voters + "/resend").expect(200).json().asInt());
        members.forEach(m -> assertEquals(2, Mail.texts((String) m.get("emailAddress")).size()));
        assertTrue(Mail.texts((String) members.get(0).get("emailAddress")).get(0).contains("Poll: " + poll.id()));

        // Ann's invitation token lets her vote on the restricted poll.
        vote(invited(members.get(0)), poll, 0, "Ann", false, 0).expect(200);
        vote(ANONYMOUS, poll, 0, "Stranger", false, 1).expectError(403, "PollenInvalidPermissionException");
        Created other = restricted(ANONYMOUS);
        Map<String, Object> outsider = member("Dan", 1);
        // Dan is invited to the other poll only, so his token is refused here.
        other.creator().get(saveVoters(other, list("Others", 1, List.of(outsider))) + "/send").expect(200);
        vote(invited(outsider), poll, 0, "Dan", false, 1).expectError(403, "PollenInvalidPermissionException");
        // Of the four attempts only Ann's vote counts.
        assertEquals(1, ANONYMOUS.get(poll.path(0) + "/results").json().get("voteCount").asInt());

        Api.Result export = poll.creator().get(poll.path() + "/participants/exports").expect(200);
        assertTrue(export.contentType().startsWith("text/csv"));
        // The CSV has a header, then one row per member in saved order, with weight 1.0 and the
        // list name.
        List<String> lines = new ArrayList<>(List.of("name,emailAddress,weight,voterList"));
        members.forEach(m -> lines.add(m.get("name") + "," + m.get("emailAddress") + ",1.0,Voters"));
        assertEquals(lines, export.text().lines().toList());

        // A member with an unreadable address and no name is still accepted.
        String invalid = poll.creator().post(voters + "/members", Map.of("voterListId", topLists(poll).get(0).get("id").asText(),
                "emailAddress", "not an address")).expect(200).json().get("id").asText();
        JsonNode invalidEmails = poll.creator().get(poll.path() + "/invalidEmails").expect(200).json();
        assertEquals(1, invalidEmails.size());
        assertEquals("not an address", invalidEmails.get(0).asText());
        // Sending to that member returns false.
        assertFalse(poll.creator().get(voters + "/members/" + invalid + "/send").expect(200).json().asBoolean(), "no mail to it");
        // Resend still reaches only the three valid addresses.
        assertEquals(3, poll.creator().get(voters + "/resend").expect(200).json().asInt());
    }

    @Test
    void aMemberIsInvitedAloneAndANewAddressGetsANewInvitation() {
        Created poll = restricted(ANONYMOUS);
        Map<String, Object> ann = member("Ann", 1);
        String voters = saveVoters(poll, list("Voters", 1, List.of(ann)));
        JsonNode member = poll.creator().get(voters + "/members").json().get(0);
        String path = voters + "/members/" + member.get("id").asText();
        // Send is true when mailed and false when the member is already invited; resend mails
        // again and is true.
        assertTrue(poll.creator().get(path + "/send").expect(200).json().asBoolean());
        assertFalse(poll.creator().get(path + "/send").expect(200).json().asBoolean(), "already invited");
        assertTrue(poll.creator().get(path + "/resend").expect(200).json().asBoolean());
        assertTrue(poll.creator().get(path).json().has("invitationDate"));
        String oldToken = token(ann);

        Map<String, Object> moved = member("Ann", 1);
        // A PUT with only the id and a new address changes the address and clears invitationDate.
        poll.creator().put(path, Map.of("id", member.get("id").asText(), "emailAddress", moved.get("emailAddress"))).expect(200);
        assertFalse(poll.creator().get(path).json().has("invitationDate"), "a new address is not invited yet");
        // The old token is no longer a valid session, so the answer is 401 rather than 403.
        vote(new Api(oldToken), poll, 0, "Ann", false, 0).expectError(401, "PollenInvalidSessionTokenException");
        // Sending on the list now invites only the one uninvited member.
        assertEquals(1, poll.creator().get(voters + "/send").expect(200).json().asInt());
        assertNotEquals(oldToken, token(moved));
        vote(invited(moved), poll, 0, "Ann", false, 0).expect(200);
    }

    @Test
    void onlyTheCreatorManagesVoterListsAndFormsAreChecked() {
        Created poll = restricted(ANONYMOUS);
        Map<String, Object> ann = member("Ann", 1);
        String voters = saveVoters(poll, list("Voters", 1, List.of(ann)));
        poll.creator().get(voters + "/send").expect(200);
        // The settings administrator can read the members without being the creator.
        Users.admin().get(voters + "/members").expect(200);
        Created other = restricted(ANONYMOUS);
        String others = saveVoters(other, list("Others", 1, List.of()));
        // Three non-creators: anonymous, another poll's creator, and an invited member of this
        // poll.
        for (Api stranger : List.of(ANONYMOUS, other.creator(), invited(ann))) {
            for (String path : List.of(voters, voters + "/lists", voters + "/members", voters + "/resend", poll.path() + "/participants",
                    poll.path() + "/participants/exports", poll.path() + "/invalidEmails")) {
                stranger.get(path).expectError(403, "PollenInvalidPermissionException");
            }
            // Even a save with no lists is refused to them.
            save(poll, stranger).expectError(403, "PollenInvalidPermissionException");
            stranger.delete(voters).expectError(403, "PollenInvalidPermissionException");
        }

        // A list with no name and weight 0, a member with no address, and a child with weight -1
        // give four errors.
        JsonNode errors = save(poll, poll.creator(), Map.of("weight", 0, "members", List.of(Map.of("name", "Nobody")),
                "children", List.of(Map.of("name", "Child", "weight", -1)))).expect(400).json().get("errors");
        List<String> fields = new ArrayList<>();
        // The errors are keyed by field path, asserted in the order the body gives them.
        errors.fieldNames().forEachRemaining(fields::add);
        assertEquals(List.of("voterLists[0].name", "voterLists[0].weight", "voterLists[0].members[0].emailAddress",
                "voterLists[0].children[0].weight"), fields);
        // A body without voterLists is refused.
        poll.creator().put(poll.path() + "/voterLists", Map.of()).expectError(400, "InvalidFormException");
        // A member without voterListId is refused.
        poll.creator().post(voters + "/members", Map.of("emailAddress", "x@it.example")).expectError(400, "InvalidFormException");
        String othersId = others.substring(others.lastIndexOf('/') + 1);
        // Another poll's list read through this poll's path is refused as a wrong link.
        poll.creator().get(poll.path() + "/voterLists/" + othersId).expectError(400, "InvalidEntityLinkException");
        save(poll, poll.creator(), Map.of("id", othersId, "name", "Mine")).expectError(400, "InvalidEntityLinkException");
        // The refused saves leave the poll's one list unchanged.
        assertEquals(1, topLists(poll).size(), "a refused save changes nothing");
    }

    /**
     * Board (weight 4): Ann (weight 2) votes A, Bob B; Staff (weight 1): Carl and Dan vote B. B
     * wins the main result 3 to 2, A the group result 8/3 to 7/3; editing Ann's weight then
     * leaves the weight of her vote.
     */
    @Test
    void groupResultWeighsListsAndMembers() {
        Created poll = restricted(ANONYMOUS);
        List<Map<String, Object>> board = List.of(member("Ann", 2), member("Bob", 1));
        List<Map<String, Object>> staff = List.of(member("Carl", 1), member("Dan", 1));
        // Staff is saved before Board, yet Board is listed first, both in the groups and in
        // topLists.
        save(poll, poll.creator(), list("Staff", 1, staff), list("Board", 4, board)).expect(204);
        // Invites each top list so all four members get tokens.
        topLists(poll).forEach(l -> poll.creator().get(poll.path() + "/voterLists/" + l.get("id").asText() + "/send").expect(200));
        vote(invited(board.get(0)), poll, 0, "Ann", false, 0).expect(200);
        vote(invited(board.get(1)), poll, 0, "Bob", false, 1).expect(200);
        vote(invited(staff.get(0)), poll, 0, "Carl", false, 1).expect(200);
        vote(invited(staff.get(1)), poll, 0, "Dan", false, 1).expect(200);

        // The main result weighs members only: A has Ann's 2, and B has Bob, Carl and Dan, 3.
        assertEquals(Map.of("A", 2.0, "B", 3.0), scores(ANONYMOUS.get(poll.path(0) + "/results").expect(200).json()));
        JsonNode result = ANONYMOUS.get(poll.path(0) + "/results/group").expect(200).json();
        assertEquals(List.of("Board", "Staff"), result.get("groups").findValuesAsText("voterListName"));
        assertEquals(4.0, result.get("groups").get(0).get("voterListWeight").asDouble());
        // Board counts A 2, B 1; Staff counts A 0, B 2.
        assertEquals(Map.of("A", 2.0, "B", 1.0), scores(result.get("groups").get(0)));
        assertEquals(Map.of("A", 0.0, "B", 2.0), scores(result.get("groups").get(1)));
        Map<String, Double> combined = scores(result.get("result"));
        // Consistent with each list weight times the choice's share of its group: A = 4×2/3 + 1×0
        // = 8/3, B = 4×1/3 + 1×2/2 = 7/3.
        assertEquals(8 / 3.0, combined.get("A"), 1e-9);
        assertEquals(7 / 3.0, combined.get("B"), 1e-9);
        // A wins the group result though B wins the main one.
        assertEquals(poll.choice(0, 0), result.get("result").get("winners").get(0).asText());

        String boardPath = poll.path() + "/voterLists/" + topLists(poll).get(0).get("id").asText();
        String ann = poll.creator().get(boardPath + "/members").json().get(0).get("id").asText();
        poll.creator().put(boardPath + "/members/" + ann,
                Map.of("id", ann, "name", "Ann", "emailAddress", board.get(0).get("emailAddress"), "weight", 5)).expect(200);
        assertEquals(Map.of("A", 2.0, "B", 1.0), scores(ANONYMOUS.get(poll.path(0) + "/results/group").json().get("groups").get(0)),
                "a vote keeps the weight it was cast with");

        String staffPath = poll.path() + "/voterLists/" + topLists(poll).get(1).get("id").asText();
        // Index 1 is Dan, since Staff was saved with Carl then Dan.
        String dan = poll.creator().get(staffPath + "/members").json().get(1).get("id").asText();
        poll.creator().delete(staffPath + "/members/" + dan).expect(204);
        // Without Dan's vote for B, B falls from 3 to 2 and ties A.
        assertEquals(Map.of("A", 2.0, "B", 2.0), scores(ANONYMOUS.get(poll.path(0) + "/results").json()), "a removed member's vote goes");
    }

    /** The score of each choice of a result by name. */
    private static Map<String, Double> scores(JsonNode result) {
        // Unlike VoteCountingIT.result, this keeps only the scores and leaves out the winners.
        Map<String, Double> scores = new LinkedHashMap<>();
        result.get("choices").forEach(c -> scores.put(c.get("name").asText(), c.get("score").asDouble()));
        return scores;
    }
}
