package org.chorem.pollen.services.bean;

/**
 * What the beans of the entities of type {@code E} share: the id of the entity (null in a bean
 * sent to create one).
 */
public class PollenBean<E> {

    /**
     * The type parameter keeps the ids of different entities apart at compile time.
     */
    private PollenEntityId<E> id;

    public PollenEntityId<E> getId() {
        return id;
    }

    public void setId(PollenEntityId<E> id) {
        this.id = id;
    }
}
