package org.chorem.pollen.services.bean;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import org.chorem.pollen.persistence.entity.Comment;

/**
 * A comment on a poll or on one of its questions. On an anonymous poll the author is shown only
 * to who may edit the comment.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommentBean extends PollenBean<Comment> {

    /**
     * Because of NON_NULL, an author hidden on an anonymous poll is left out of the JSON rather
     * than sent as null.
     */
    private String authorName;

    /**
     * Left out together with authorName when the author is hidden.
     */
    private String authorId;

    private String text;

    private Date createDate;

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
