package org.chorem.pollen.persistence.entity;

/**
 * What every entity has: its id, the primary key of its table.
 */
public abstract class PollenEntity {

    /**
     * The id stays null until set, because this class generates none. Subclasses inherit this one
     * key.
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
