/*
 * Stores one report's possible targets, its reporter, reason, date and treated flag as mutable
 * fields. Each field has a getter and setter with no checks, and the id is inherited from
 * PollenEntity.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A report on a poll, a question, a choice or a comment, dealt with by an administrator.
 */
public class Report extends PollenEntity {

    /**
     * The four target ids are independent and may each be null; nothing here limits how many are
     * set at once.
     */
    private String pollId;

    private String questionId;

    private String choiceId;

    private String commentId;

    /**
     * Reporter name and id are separate, and neither is required.
     */
    private String reporterName;

    private String reporterId;

    /**
     * Any string is accepted, null included.
     */
    private String reason;

    private Date createDate;

    /**
     * Defaults to false, so a newly built report reads as untreated until setTreated(true) is
     * called.
     */
    private boolean treated;

    public String getPollId() {
        return pollId;
    }

    public void setPollId(String pollId) {
        this.pollId = pollId;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getChoiceId() {
        return choiceId;
    }

    public void setChoiceId(String choiceId) {
        this.choiceId = choiceId;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public String getReporterId() {
        return reporterId;
    }

    public void setReporterId(String reporterId) {
        this.reporterId = reporterId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public boolean isTreated() {
        return treated;
    }

    public void setTreated(boolean treated) {
        this.treated = treated;
    }
}
