/*
 * Stores one question's poll id, title, description, position and counting type, each with a plain
 * getter and setter. The id comes from PollenEntity.
 */
package org.chorem.pollen.persistence.entity;

/**
 * A question of a poll, counted with its vote counting type.
 */
public class Question extends PollenEntity {

    private String pollId;

    private String title;

    private String description;

    /**
     * Defaults to 0 until set; duplicate positions within a poll are not prevented here.
     */
    private int position;

    /**
     * An int code that defaults to 0; any int is accepted and nothing here checks it.
     */
    private int voteCountingType;

    public String getPollId() {
        return pollId;
    }

    public void setPollId(String pollId) {
        this.pollId = pollId;
    }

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

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getVoteCountingType() {
        return voteCountingType;
    }

    public void setVoteCountingType(int voteCountingType) {
        this.voteCountingType = voteCountingType;
    }
}
