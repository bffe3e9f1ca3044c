/*
 * Stores one comment's text, its targets, its author and its creation date as mutable fields, each
 * with a plain getter and setter and no checks. The id is inherited from PollenEntity.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A comment on a poll, or on one of its questions.
 */
public class Comment extends PollenEntity {

    /**
     * Both pollId and questionId may stay null; nothing here requires either one or forbids both.
     */
    private String pollId;

    private String questionId;

    /**
     * Author name and author id are kept apart, and no check here ties one to the other.
     */
    private String authorName;

    private String authorId;

    /**
     * Kept as a plain string, neither parsed nor checked in this class.
     */
    private String permission;

    private String text;

    /**
     * The getter returns the stored Date and the setter keeps the caller's Date, so changing that
     * object elsewhere changes this comment's date.
     */
    private Date createDate;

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

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorId() {
        return authorId;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
