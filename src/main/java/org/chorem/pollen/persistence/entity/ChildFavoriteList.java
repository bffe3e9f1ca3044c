/*
 * Holds one link between two favorite lists as two string ids and a weight, each with a plain
 * getter and setter that checks nothing. The row's own id comes from PollenEntity.
 */
package org.chorem.pollen.persistence.entity;

/**
 * A favorite list used as a child of another one.
 */
public class ChildFavoriteList extends PollenEntity {

    private String favoriteListId;

    private String childId;

    /**
     * Defaults to 0.0 until set; the setter accepts any double, including negatives and NaN.
     */
    private double weight;

    public String getFavoriteListId() {
        return favoriteListId;
    }

    public void setFavoriteListId(String favoriteListId) {
        this.favoriteListId = favoriteListId;
    }

    public String getChildId() {
        return childId;
    }

    public void setChildId(String childId) {
        this.childId = childId;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
