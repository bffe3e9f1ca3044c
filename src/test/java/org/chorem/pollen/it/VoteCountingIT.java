/*
 * Checks the vote counting methods through the public results endpoints: the listed types, a
 * simple majority result with its ranks and empty group result, one set of preferences read four
 * ways, and ties, blank votes, a Condorcet cycle and out-of-range values. Each test creates its
 * own poll through the PollsIT helpers and votes anonymously by voter name. It then reads each
 * result through result(), which turns the JSON into a name-to-score map plus a winners list, so a
 * whole outcome is compared in one assertEquals.
 */
package org.chorem.pollen.it;

import static org.chorem.pollen.it.PollsIT.ANONYMOUS;
import static org.chorem.pollen.it.PollsIT.APPROVAL;
import static org.chorem.pollen.it.PollsIT.BORDA;
import static org.chorem.pollen.it.PollsIT.CONDORCET;
import static org.chorem.pollen.it.PollsIT.MAJORITY;
import static org.chorem.pollen.it.PollsIT.create;
import static org.chorem.pollen.it.PollsIT.question;
import static org.chorem.pollen.it.PollsIT.vote;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.chorem.pollen.it.PollsIT.Created;
import org.junit.jupiter.api.Test;

/**
 * Vote counting types and results: each method on the same preferences, where they
 * disagree, and their ties and empty votes.
 */
class VoteCountingIT {

    /** The result of a question: the score of each choice by name in ranking order, then the winners. */
    private static Map<String, Object> result(Created poll, int question) {
        JsonNode result = ANONYMOUS.get(poll.path(question) + "/results").expect(200).json();
        Map<String, Object> scores = new LinkedHashMap<>();
        // Winners come back as choice ids, so ids are mapped to names here to make the winners
        // list readable; both maps are LinkedHashMap so the response's ranking order survives,
        // which the key-order check in methodsDisagreeOnTheSamePreferences relies on.
        Map<String, String> names = new LinkedHashMap<>();
        result.get("choices").forEach(c -> {
            scores.put(c.get("name").asText(), c.get("score").asDouble());
            names.put(c.get("choiceId").asText(), c.get("name").asText());
        });
        List<String> winners = new ArrayList<>();
        result.get("winners").forEach(id -> winners.add(names.get(id.asText())));
        scores.put("winners", winners);
        return scores;
    }

    @Test
    void typesAreListedAndAResultIsRead() {
        JsonNode types = ANONYMOUS.get("/v1/voteCountingTypes").expect(200).json();
        // Exactly four types, ids 1 to 4 in that order.
        assertEquals(List.of("1", "2", "3", "4"), types.findValuesAsText("id"));
        assertEquals("Borda count", ANONYMOUS.get("/v1/voteCountingTypes/3").expect(200).json().get("name").asText());
        // An unknown type id gives 404 with the exception name in the error body.
        ANONYMOUS.get("/v1/voteCountingTypes/9").expectError(404, "TopiaNoResultException");

        Created poll = create(List.of(question("Q", MAJORITY, "A", "B")));
        // Ann and Bob pick choice 0 (A) and Carl picks B, so A 2, B 1 over three votes.
        vote(ANONYMOUS, poll, 0, "Ann", false, 0).expect(200);
        vote(ANONYMOUS, poll, 0, "Bob", false, 0).expect(200);
        vote(ANONYMOUS, poll, 0, "Carl", false, 1).expect(200);
        JsonNode result = ANONYMOUS.get(poll.path(0) + "/results").expect(200).json();
        assertEquals(3, result.get("voteCount").asInt());
        assertEquals(poll.choice(0, 0), result.get("winners").get(0).asText());
        // Ranks come back as text, one per choice in score order.
        assertEquals(List.of("1", "2"), result.get("choices").findValuesAsText("rank"));
        assertEquals(Map.of("A", 2.0, "B", 1.0, "winners", List.of("A")), result(poll, 0));

        JsonNode groups = ANONYMOUS.get(poll.path(0) + "/results/group").expect(200).json();
        // The poll has no voter lists, so there are no groups and the combined group result holds
        // no votes.
        assertEquals(0, groups.get("groups").size());
        assertEquals(0, groups.get("result").get("voteCount").asInt(), "votes of no voter list count in no group");
    }

    /** Three voters rank A > B > C and two B > C > A: each method reads these preferences its way. */
    @Test
    void methodsDisagreeOnTheSamePreferences() {
        Created poll = create(List.of(question("Majority", MAJORITY, "A", "B", "C"), question("Approval", APPROVAL, "A", "B", "C"),
                question("Borda", BORDA, "A", "B", "C"), question("Condorcet", CONDORCET, "A", "B", "C")));
        for (int voter = 0; voter < 5; voter++) {
            // The vote arguments are choice indexes in rank order: voters 0 to 2 rank A, B, C and
            // voters 3 and 4 rank B, C, A. Majority gets only the first choice, approval the first
            // two, and Borda and Condorcet the full ranking with the ranked flag set.
            int[] ranking = voter < 3 ? new int[] {0, 1, 2} : new int[] {1, 2, 0};
            String name = "voter" + voter;
            vote(ANONYMOUS, poll, 0, name, false, ranking[0]).expect(200);
            vote(ANONYMOUS, poll, 1, name, false, ranking[0], ranking[1]).expect(200);
            vote(ANONYMOUS, poll, 2, name, true, ranking).expect(200);
            vote(ANONYMOUS, poll, 3, name, true, ranking).expect(200);
        }
        assertEquals(Map.of("A", 3.0, "B", 2.0, "C", 0.0, "winners", List.of("A")), result(poll, 0));
        // A is approved by the first three voters, B by all five, C by the last two.
        assertEquals(Map.of("B", 5.0, "A", 3.0, "C", 2.0, "winners", List.of("B")), result(poll, 1));
        // With 2, 1 and 0 points per place: A 3×2 = 6, B 3×1 + 2×2 = 7, C 2×1 = 2.
        assertEquals(Map.of("B", 7.0, "A", 6.0, "C", 2.0, "winners", List.of("B")), result(poll, 2));
        // A beats B 3 to 2 and C 3 to 2, and B beats C 5 to 0; the scores match wins minus losses:
        // A 2, B 0, C -2.
        assertEquals(Map.of("A", 2.0, "B", 0.0, "C", -2.0, "winners", List.of("A")), result(poll, 3));
        // Map.equals ignores order, so the ranking order of the keys is checked on its own.
        assertEquals(List.of("A", "B", "C", "winners"), List.copyOf(result(poll, 3).keySet()));
    }

    @Test
    void tiesEmptyVotesAndInvalidValues() {
        Created poll = create(List.of(question("Tie", MAJORITY, "A", "B", "C"), question("Blank", APPROVAL, "A", "B"),
                question("Cycle", CONDORCET, "A", "B", "C"), question("Borda", BORDA, "A", "B", "C")));
        vote(ANONYMOUS, poll, 0, "Ann", false, 0).expect(200);
        vote(ANONYMOUS, poll, 0, "Bob", false, 1).expect(200);
        // Carl's empty vote scores nothing but still counts in voteCount, which is 3.
        vote(ANONYMOUS, poll, 0, "Carl", false).expect(200);
        // A and B tie at one first choice each, so both win.
        assertEquals(Map.of("A", 1.0, "B", 1.0, "C", 0.0, "winners", List.of("A", "B")), result(poll, 0));
        assertEquals(3, ANONYMOUS.get(poll.path(0) + "/results").json().get("voteCount").asInt());

        vote(ANONYMOUS, poll, 1, "Ann", false).expect(200);
        // With only a blank vote every score is 0 and there is no winner.
        assertEquals(Map.of("A", 0.0, "B", 0.0, "winners", List.of()), result(poll, 1));

        // A cycle: each pair is won 2 to 1 one way, so every choice has one win and one loss,
        // scores 0, and all three win.
        vote(ANONYMOUS, poll, 2, "Ann", true, 0, 1, 2).expect(200);
        vote(ANONYMOUS, poll, 2, "Bob", true, 1, 2, 0).expect(200);
        vote(ANONYMOUS, poll, 2, "Carl", true, 2, 0, 1).expect(200);
        assertEquals(Map.of("A", 0.0, "B", 0.0, "C", 0.0, "winners", List.of("A", "B", "C")), result(poll, 2));

        // Each voter ranks a single choice, which earns the 2 first-place points, so A and C tie
        // at 2 and unranked B has 0.
        vote(ANONYMOUS, poll, 3, "Ann", true, 2).expect(200);
        vote(ANONYMOUS, poll, 3, "Bob", true, 0).expect(200);
        assertEquals(Map.of("A", 2.0, "C", 2.0, "B", 0.0, "winners", List.of("A", "C")), result(poll, 3));
        // Raw votes with a value out of range are refused: 4 on a three-choice Borda question
        // here, and 2 on a majority question next.
        ANONYMOUS.post(poll.path(3) + "/votes", Map.of("voterName", "Dan", "choices", Map.of(poll.choice(3, 0), 4))).expectError(400, "InvalidFormException");
        ANONYMOUS.post(poll.path(0) + "/votes", Map.of("voterName", "Dan", "choices", Map.of(poll.choice(0, 0), 2))).expectError(400, "InvalidFormException");
    }
}
