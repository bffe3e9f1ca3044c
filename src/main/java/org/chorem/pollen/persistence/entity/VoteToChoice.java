package org.chorem.pollen.persistence.entity;

/**
 * The value a vote gives one choice (a rank, a score, or 1 for a selected choice).
 */
public class VoteToChoice extends PollenEntity {

    private String voteId;

    private String choiceId;

    /**
     * This is a double for every counting type, so a rank of 2 is stored as 2.0. It is 0.0 until
     * set.
     */
    private double voteValue;

    public String getVoteId() {
        return voteId;
    }

    public void setVoteId(String voteId) {
        this.voteId = voteId;
    }

    public String getChoiceId() {
        return choiceId;
    }

    public void setChoiceId(String choiceId) {
        this.choiceId = choiceId;
    }

    public double getVoteValue() {
        return voteValue;
    }

    public void setVoteValue(double voteValue) {
        this.voteValue = voteValue;
    }
}
