package org.chorem.pollen.services.bean;

/**
 * A vote counting method a question can use, and how its votes give values to the choices.
 */
public class VoteCountingTypeBean {

    /**
     * The value that QuestionBean.voteCountingType and VoteCountingResultBean.voteCountingType
     * hold.
     */
    private int id;

    private String name;

    private String description;

    /**
     * True when the votes give ranks from 1; false when they give 1 to each selected choice.
     */
    private boolean ranking;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isRanking() {
        return ranking;
    }

    public void setRanking(boolean ranking) {
        this.ranking = ranking;
    }
}
