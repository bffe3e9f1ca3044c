package org.chorem.pollen.persistence.entity;

/**
 * A list of the voters of a restricted poll, which may be the child of another list.
 */
public class VoterList extends PollenEntity {

    private String pollId;

    /**
     * This is the id of the parent list when this one is nested.
     */
    private String parentId;

    private String name;

    /**
     * The weight is 0.0 until set.
     */
    private double weight;

    public String getPollId() {
        return pollId;
    }

    public void setPollId(String pollId) {
        this.pollId = pollId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
