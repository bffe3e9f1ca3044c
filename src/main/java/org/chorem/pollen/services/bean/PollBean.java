/*
 * Carries a poll between service and client: its text, creator, dates, flags, questions and voter
 * lists. Under NON_NULL inclusion Jackson leaves every null field out of the JSON, which is how
 * the creator's email address, the questions and the voter lists can be absent; the three
 * primitive booleans are always written.
 */
package org.chorem.pollen.services.bean;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;

import org.chorem.pollen.persistence.entity.Poll;

/**
 * A poll with its questions in their order (left out of lists). The creator's email address and
 * the poll's top voter lists (read only, left out of lists) are shown only to who may edit the
 * poll. The poll takes votes from its begin date (if any) until its end date (if any) or until
 * it is closed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollBean extends PollenBean<Poll> {

    private String title;

    private String description;

    private String creatorId;

    private String creatorName;

    private String creatorEmail;

    /**
     * The setter keeps the Date reference it is given, so later changes to that Date object show
     * in the bean.
     */
    private Date createDate;

    private Date beginDate;

    private Date endDate;

    /**
     * No setter ties closeDate to closed; setting one leaves the other as it was.
     */
    private Date closeDate;

    /**
     * Stored as given, not worked out from endDate or closeDate in this class.
     */
    private boolean closed;

    /**
     * restricted and anonymous are stored flags only; nothing in this class acts on them.
     */
    private boolean restricted;

    private boolean anonymous;

    /**
     * The list reference is stored and returned as given, without a copy, so changing it through
     * the getter changes the bean.
     */
    private List<QuestionBean> questions;

    /**
     * Kept by reference like questions; when null it is dropped from the JSON.
     */
    private List<VoterListBean> voterLists;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getCreatorEmail() {
        return creatorEmail;
    }

    public void setCreatorEmail(String creatorEmail) {
        this.creatorEmail = creatorEmail;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public List<QuestionBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<QuestionBean> questions) {
        this.questions = questions;
    }

    public List<VoterListBean> getVoterLists() {
        return voterLists;
    }

    public void setVoterLists(List<VoterListBean> voterLists) {
        this.voterLists = voterLists;
    }
}
