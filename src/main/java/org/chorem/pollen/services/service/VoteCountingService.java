package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.persistence.entity.VoteToChoice;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.topia.PollenDatabase;
import org.chorem.pollen.services.bean.ChoiceScoreBean;
import org.chorem.pollen.services.bean.ListVoteCountingResultBean;
import org.chorem.pollen.services.bean.VoteCountingResultBean;
import org.chorem.pollen.services.bean.VoteCountingTypeBean;

/**
 * Counts the votes of a question with its {@link VoteCountingType}: over all its votes, each
 * with its weight, or by voter-list group.
 */
@ApplicationScoped
public class VoteCountingService {

    /** Scores closer than this are equal (group weights give fractions). */
    private static final double EPSILON = 1e-9;

    @Inject
    PollenDatabase database;

    @Inject
    PollService pollService;

    /** A vote as it is counted: its weight and the value it gives each choice it names. */
    private record Ballot(double weight, Map<String, Double> values) {
    }

    public List<VoteCountingTypeBean> getVoteCountingTypes() {
        return Arrays.stream(VoteCountingType.values()).map(VoteCountingType::toBean).toList();
    }

    public VoteCountingTypeBean getVoteCountingType(int id) {
        return VoteCountingType.of(id).toBean();
    }

    public VoteCountingResultBean getMainResult(String pollId, String questionId) {
        Question question = pollService.getQuestion(pollId, questionId);
        Map<String, Map<String, Double>> values = values(questionId);
        // A vote with no values still counts in the vote count, with an empty map.
        return count(question, database.list(Vote.class, "question_id = ?", questionId).stream()
                .map(vote -> new Ballot(vote.getWeight(), values.getOrDefault(vote.getId(), Map.of()))).toList());
    }

    /**
     * The result of each voter list of the poll over the votes of its members, each vote
     * weighing its own weight; and the result of all lists together, where the votes of a
     * list share the list's weight in proportion to their own weights. Votes of no list
     * do not count.
     */
    public ListVoteCountingResultBean getGroupResult(String pollId, String questionId) {
        Question question = pollService.getQuestion(pollId, questionId);
        Map<String, Map<String, Double>> values = values(questionId);
        List<VoteCountingResultBean> groups = new ArrayList<>();
        List<Ballot> weighted = new ArrayList<>();
        for (VoterList list : database.list(VoterList.class, "poll_id = ? ORDER BY name, id", pollId)) {
            // Only votes of members of this list are read. A vote of a member of several lists
            // counts in each of them.
            List<Ballot> ballots = database.query("SELECT v.id, v.weight FROM vote v JOIN voter_list_member m"
                            + " ON m.id = v.voter_list_member_id WHERE v.question_id = ? AND m.voter_list_id = ?",
                    r -> new Ballot(r.getDouble(2), values.getOrDefault(r.getString(1), Map.of())), questionId, list.getId());
            double total = ballots.stream().mapToDouble(Ballot::weight).sum();
            // A list whose votes weigh nothing in total adds nothing to the combined result, but
            // its group result is still listed.
            if (total > 0) {
                // For example, a list weight of 2 and votes weighing 1 and 3 give 0.5 and 1.5,
                // which add up to the list weight.
                ballots.forEach(b -> weighted.add(new Ballot(list.getWeight() * b.weight() / total, b.values())));
            }
            VoteCountingResultBean group = count(question, ballots);
            group.setVoterListId(list.getId());
            group.setVoterListName(list.getName());
            group.setVoterListWeight(list.getWeight());
            groups.add(group);
        }
        ListVoteCountingResultBean result = new ListVoteCountingResultBean();
        result.setResult(count(question, weighted));
        result.setGroups(groups);
        return result;
    }

    /** The values of the votes of a question, by vote id then choice id. */
    private Map<String, Map<String, Double>> values(String questionId) {
        Map<String, Map<String, Double>> values = new HashMap<>();
        database.list(VoteToChoice.class, "vote_id IN (SELECT id FROM vote WHERE question_id = ?)", questionId)
                .forEach(v -> values.computeIfAbsent(v.getVoteId(), id -> new HashMap<>()).put(v.getChoiceId(), v.getVoteValue()));
        return values;
    }

    private VoteCountingResultBean count(Question question, List<Ballot> ballots) {
        VoteCountingType type = VoteCountingType.of(question.getVoteCountingType());
        List<Choice> choices = pollService.getChoices(question.getId());
        int n = choices.size();
        double[] scores = new double[n];
        double[][] preferred = new double[n][n];
        for (Ballot ballot : ballots) {
            for (int i = 0; i < n; i++) {
                Double value = ballot.values().get(choices.get(i).getId());
                if (type == VoteCountingType.CONDORCET) {
                    for (int j = 0; j < n; j++) {
                        // Values are ranks, the lower the better. preferred[i][j] sums the weights
                        // of ballots that rank i strictly before j, so two unranked choices tie.
                        if (rank(ballot, choices.get(i)) < rank(ballot, choices.get(j))) {
                            preferred[i][j] += ballot.weight();
                        }
                    }
                } else if (value != null) {
                    // For Borda the value is a rank worth n minus it, e.g. rank 1 of 3 choices
                    // gives 2. Other types add the ballot weight for each named choice.
                    scores[i] += ballot.weight() * (type == VoteCountingType.BORDA ? n - value : 1);
                }
            }
        }
        // Only Condorcet fills preferred. Each pairwise win gives the winner +1 and the loser -1.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (preferred[i][j] > preferred[j][i] + EPSILON) {
                    scores[i]++;
                    scores[j]--;
                }
            }
        }
        List<ChoiceScoreBean> ranking = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            ChoiceScoreBean score = new ChoiceScoreBean();
            score.setChoiceId(choices.get(i).getId());
            score.setName(choices.get(i).getName());
            score.setScore(scores[i]);
            double own = scores[i];
            // The rank is 1 plus the number of strictly higher scores, so ties share a rank:
            // scores 3, 3, 1 give ranks 1, 1, 3.
            score.setRank(1 + (int) Arrays.stream(scores).filter(s -> s > own + EPSILON).count());
            ranking.add(score);
        }
        ranking.sort(Comparator.comparingInt(ChoiceScoreBean::getRank));
        // Without any expressed value every choice would tie at rank 1, so there are then no
        // winners.
        boolean expressed = ballots.stream().anyMatch(ballot -> !ballot.values().isEmpty());
        VoteCountingResultBean result = new VoteCountingResultBean();
        result.setVoteCountingType(type.getId());
        result.setVoteCount(ballots.size());
        result.setChoices(ranking);
        result.setWinners(expressed ? ranking.stream().filter(s -> s.getRank() == 1).map(ChoiceScoreBean::getChoiceId).toList() : List.of());
        return result;
    }

    /** The rank a ballot gives a choice, after every ranked one when it gives none. */
    private static double rank(Ballot ballot, Choice choice) {
        // Infinity puts an unranked choice after every ranked one.
        return ballot.values().getOrDefault(choice.getId(), Double.POSITIVE_INFINITY);
    }
}
