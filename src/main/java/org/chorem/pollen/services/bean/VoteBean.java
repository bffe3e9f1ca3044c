package org.chorem.pollen.services.bean;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.Map;

import org.chorem.pollen.persistence.entity.Vote;

/**
 * One voter's answer to one question: the value it gives each choice it names, by choice id
 * (1 for a selected choice, or the rank of the choice from 1, as the question's vote counting
 * type reads them). On an anonymous poll the voter is shown only to who may edit the vote.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VoteBean extends PollenBean<Vote> {

    /**
     * Left null where the voter is hidden on an anonymous poll; NON_NULL then drops it from the
     * JSON.
     */
    private String voterName;

    private String voterId;

    /**
     * A primitive, so it is always in the JSON and reads as 0 when a request leaves it out.
     */
    private double weight;

    private Date createDate;

    /**
     * Example: {c1: 1} selects c1; {c1: 1, c2: 2} ranks c1 first and c2 second. A choice left out
     * of the map gets no value.
     */
    private Map<String, Double> choices;

    public String getVoterName() {
        return voterName;
    }

    public void setVoterName(String voterName) {
        this.voterName = voterName;
    }

    public String getVoterId() {
        return voterId;
    }

    public void setVoterId(String voterId) {
        this.voterId = voterId;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Map<String, Double> getChoices() {
        return choices;
    }

    public void setChoices(Map<String, Double> choices) {
        this.choices = choices;
    }
}
