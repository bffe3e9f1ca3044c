/*
 * Stores one choice as its question id, name, description and position, each with an unchecked
 * getter and setter; the id comes from PollenEntity.
 */
package org.chorem.pollen.persistence.entity;

/**
 * A choice of a question.
 */
public class Choice extends PollenEntity {

    private String questionId;

    private String name;

    private String description;

    /**
     * Defaults to 0 until set; nothing here stops two choices of one question from sharing a
     * position or leaving gaps.
     */
    private int position;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
}
