package org.chorem.pollen.rest.api.v2.model;

/**
 * What a v2 request gives to create or update a comment: its text and the author's name (the
 * signed-in user's name when left out).
 */
public class CommentInputsDto {

    /**
     * Both fields are optional in the JSON, and an absent one stays null.
     */
    private String authorName;

    private String text;

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
