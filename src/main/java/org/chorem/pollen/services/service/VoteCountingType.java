package org.chorem.pollen.services.service;

import java.util.Arrays;
import java.util.Map;

import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.services.bean.VoteCountingTypeBean;

/**
 * The vote counting methods a question can use, by the id a question stores. The selection
 * methods read a vote as the choices it gives the value 1; the ranking methods read it as ranks
 * from 1 (the best), several choices possibly sharing a rank, unranked choices coming after
 * every ranked one. Each vote counts with its weight.
 */
public enum VoteCountingType {

    MAJORITY(1, "Majority", false,
            "Each vote selects one choice, or none (a blank vote). A choice scores the votes that select it;"
                    + " the choices of the highest score win."),
    APPROVAL(2, "Approval", false,
            "Each vote selects any number of choices. A choice scores the votes that select it; the choices of the highest score win."),
    BORDA(3, "Borda count", true,
            "Each vote ranks choices. Among n choices, a choice ranked r scores n - r points, an unranked choice none;"
                    + " the choices with the most points win."),
    CONDORCET(4, "Condorcet (Copeland)", true,
            "Each vote ranks choices. A choice scores 1 for each other choice that more votes rank below it than above it,"
                    + " and -1 for each one that more votes rank above it; the choices of the highest score win, so a choice"
                    + " that beats every other one (the Condorcet winner) wins alone.");

    /**
     * Questions store this id, so renumbering a constant changes which method their stored votes
     * are counted by.
     */
    private final int id;

    private final String label;

    private final boolean ranking;

    private final String description;

    VoteCountingType(int id, String label, boolean ranking, String description) {
        this.id = id;
        this.label = label;
        this.ranking = ranking;
        this.description = description;
    }

    public int getId() {
        return id;
    }

    /** The type of this id; {@link TopiaNoResultException} when there is none. */
    public static VoteCountingType of(int id) {
        // This is a linear scan over the few constants.
        return Arrays.stream(values()).filter(t -> t.id == id).findFirst()
                .orElseThrow(() -> new TopiaNoResultException("vote counting type " + id + " not found"));
    }

    public static boolean exists(int id) {
        return Arrays.stream(values()).anyMatch(t -> t.id == id);
    }

    /**
     * {@link InvalidFormException} when the values a vote gives a question's choices are not
     * what this method reads: 1 for a selected choice (one at most for a majority vote), or a
     * rank from 1 to the number of choices.
     */
    public void validate(Map<String, Double> values, int choiceCount) throws InvalidFormException {
        for (Double value : values.values()) {
            // Null is tested first so that a missing value fails validation instead of failing on
            // unboxing. A rank must be a whole number from 1 to choiceCount: with 3 choices, ranks
            // 1, 1 and 3 pass (ranks may be shared), while 0, 4 or 2.5 fail. A selection accepts
            // only 1.
            if (ranking ? value == null || value != Math.rint(value) || value < 1 || value > choiceCount : value == null || value != 1) {
                throw new InvalidFormException("choices", ranking ? "a rank is an integer from 1 to " + choiceCount
                        : "a selected choice has the value 1");
            }
        }
        // The values are checked before the count. An empty map passes for every method, and for a
        // majority it is a blank vote.
        if (this == MAJORITY && values.size() > 1) {
            throw new InvalidFormException("choices", "a majority vote selects one choice at most");
        }
    }

    public VoteCountingTypeBean toBean() {
        VoteCountingTypeBean bean = new VoteCountingTypeBean();
        bean.setId(id);
        bean.setName(label);
        bean.setRanking(ranking);
        bean.setDescription(description);
        return bean;
    }
}
