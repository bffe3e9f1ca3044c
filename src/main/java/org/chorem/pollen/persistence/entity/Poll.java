/*
 * Stores one poll's text, its creator, a permission string, four dates and two flags as mutable
 * fields. Each field has a getter and setter that assign or return it as is. No rule between
 * fields is enforced here, and the id comes from PollenEntity.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A poll: its questions are asked to its voters.
 */
public class Poll extends PollenEntity {

    private String title;

    private String description;

    /**
     * Creator id, name and email are set separately; nothing here requires any of them or keeps
     * them consistent.
     */
    private String creatorId;

    private String creatorName;

    private String creatorEmail;

    /**
     * A plain string, not parsed or checked in this class.
     */
    private String permission;

    /**
     * The four dates may each be null, and their order is never checked: an endDate before the
     * beginDate is accepted.
     */
    private Date createDate;

    /**
     * Each date getter returns the stored Date object and each setter keeps the caller's, so
     * outside changes to that object change the poll.
     */
    private Date beginDate;

    private Date endDate;

    private Date closeDate;

    /**
     * Defaults to false until set, as does anonymous below.
     */
    private boolean restricted;

    private boolean anonymous;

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
}
