package org.chorem.pollen.services.bean;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * The count of a question's votes under its vote counting type: the number of votes (empty ones
 * included), the choices in the order of their ranks and the winning choices (none when no vote
 * names a choice). A group result also names its voter list and the list's weight.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VoteCountingResultBean {

    /**
     * The id of the VoteCountingTypeBean the count used.
     */
    private int voteCountingType;

    /**
     * Empty votes count here too, so a vote that names no choice still adds one.
     */
    private int voteCount;

    /**
     * In the order of their ranks, first rank first.
     */
    private List<ChoiceScoreBean> choices;

    /**
     * Choice ids; a list, so it can hold several winners.
     */
    private List<String> winners;

    /**
     * This and the next two are left null on a result that is not a group result, and NON_NULL
     * then leaves them out of the JSON.
     */
    private String voterListId;

    private String voterListName;

    /**
     * A Double and not a double, so it can be null and left out.
     */
    private Double voterListWeight;

    public int getVoteCountingType() {
        return voteCountingType;
    }

    public void setVoteCountingType(int voteCountingType) {
        this.voteCountingType = voteCountingType;
    }

    public int getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(int voteCount) {
        this.voteCount = voteCount;
    }

    public List<ChoiceScoreBean> getChoices() {
        return choices;
    }

    public void setChoices(List<ChoiceScoreBean> choices) {
        this.choices = choices;
    }

    public List<String> getWinners() {
        return winners;
    }

    public void setWinners(List<String> winners) {
        this.winners = winners;
    }

    public String getVoterListId() {
        return voterListId;
    }

    public void setVoterListId(String voterListId) {
        this.voterListId = voterListId;
    }

    public String getVoterListName() {
        return voterListName;
    }

    public void setVoterListName(String voterListName) {
        this.voterListName = voterListName;
    }

    public Double getVoterListWeight() {
        return voterListWeight;
    }

    public void setVoterListWeight(Double voterListWeight) {
        this.voterListWeight = voterListWeight;
    }
}
