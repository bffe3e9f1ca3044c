/*
 * Stores one member of a favorite list: the list id, name, address and weight, each with an
 * unchecked getter and setter. The id is inherited.
 */
package org.chorem.pollen.persistence.entity;

/**
 * A person of a favorite list.
 */
public class FavoriteListMember extends PollenEntity {

    private String favoriteListId;

    private String name;

    /**
     * Any string is accepted; the address format is not checked here.
     */
    private String emailAddress;

    /**
     * Defaults to 0.0 until set, and any double is accepted.
     */
    private double weight;

    public String getFavoriteListId() {
        return favoriteListId;
    }

    public void setFavoriteListId(String favoriteListId) {
        this.favoriteListId = favoriteListId;
    }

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

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
