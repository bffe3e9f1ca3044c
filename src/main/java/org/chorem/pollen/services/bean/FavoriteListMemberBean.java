package org.chorem.pollen.services.bean;

import org.chorem.pollen.persistence.entity.FavoriteListMember;

/**
 * A person of a favorite list: name, email address (one member per address in a list) and
 * weight (1 when not given).
 */
public class FavoriteListMemberBean extends PollenBean<FavoriteListMember> {

    private String name;

    /**
     * Is the key within a list: an APPEND import updates the member of the same address instead of
     * adding a second one.
     */
    private String emailAddress;

    /**
     * Boxed, so null (counted as 1) differs from 0. A member of weight 2 counts as much as two
     * members of weight 1.
     */
    private Double weight;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
