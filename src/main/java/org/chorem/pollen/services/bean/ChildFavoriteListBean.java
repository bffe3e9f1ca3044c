package org.chorem.pollen.services.bean;

import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;

/**
 * A favorite list used as a child of another one, with a weight (1 when not given):
 * {@code childId} is the id of the child list, {@code name} its name (set by the server).
 */
public class ChildFavoriteListBean extends PollenBean<ChildFavoriteList> {

    /**
     * Points at the child FavoriteList. It is a different id from this bean's own id, which
     * PollenBean holds for the ChildFavoriteList link.
     */
    private PollenEntityId<FavoriteList> childId;

    private String name;

    /**
     * Boxed, so an absent weight (null, counted as 1) is told apart from 0.
     */
    private Double weight;

    public PollenEntityId<FavoriteList> getChildId() {
        return childId;
    }

    public void setChildId(PollenEntityId<FavoriteList> childId) {
        this.childId = childId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
