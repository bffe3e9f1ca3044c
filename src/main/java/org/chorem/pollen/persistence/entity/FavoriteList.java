/*
 * Stores a list's owner id, name and creation date with plain unchecked accessors; the id comes
 * from PollenEntity.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A user's own list of people to reuse as voters.
 */
public class FavoriteList extends PollenEntity {

    private String ownerId;

    private String name;

    /**
     * The getter hands out the stored Date itself, so a caller's change to it shows here.
     */
    private Date createDate;

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
