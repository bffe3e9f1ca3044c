/*
 * Stores one vote's question id, its voter identification, weight, permission and creation date.
 * Each field has a getter and setter that assign or return the value unchecked, and the id comes
 * from PollenEntity.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * One voter's answer to one question.
 */
public class Vote extends PollenEntity {

    private String questionId;

    /**
     * Voter name, voter id and list member id are all optional here; none is required and no check
     * relates them.
     */
    private String voterName;

    private String voterId;

    private String voterListMemberId;

    /**
     * Defaults to 0.0 until set; any double is accepted, including zero and negatives.
     */
    private double weight;

    /**
     * A plain string, neither parsed nor checked in this class.
     */
    private String permission;

    /**
     * The Date object is shared with callers in both directions, not copied.
     */
    private Date createDate;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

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

    public String getVoterListMemberId() {
        return voterListMemberId;
    }

    public void setVoterListMemberId(String voterListMemberId) {
        this.voterListMemberId = voterListMemberId;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
