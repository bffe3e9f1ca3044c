package org.chorem.pollen.services.bean;

/**
 * The place of a choice in a result: its score under the vote counting type and its rank from 1
 * (choices of equal score share a rank).
 */
public class ChoiceScoreBean {

    private String choiceId;

    private String name;

    /**
     * A double, since weights need not be whole: two voters of weight 0.5 and one of weight 1 give
     * a score of 2.0, and 0.5 and 1 alone give 1.5.
     */
    private double score;

    /**
     * Ranks start at 1, so 0 means the bean was never ranked.
     */
    private int rank;

    public String getChoiceId() {
        return choiceId;
    }

    public void setChoiceId(String choiceId) {
        this.choiceId = choiceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
