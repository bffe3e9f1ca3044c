/*
 * Adds a name and a description, both null until set, to the base bean of a choice.
 */
package org.chorem.pollen.services.bean;

import org.chorem.pollen.persistence.entity.Choice;

/**
 * A choice of a question.
 */
public class ChoiceBean extends PollenBean<Choice> {

    /**
     * No check is made on the name; any value, null included, is stored.
     */
    private String name;

    private String description;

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
}
