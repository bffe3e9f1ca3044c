package org.chorem.pollen.services.bean;

/**
 * What a create (or a sign-in) returns: the id of the entity and the permission token that
 * grants its holder the rights on it without an account (for a sign-in, the session token).
 */
public class PollenEntityRef<E> {

    private PollenEntityId<E> entityId;

    private String permission;

    /**
     * The no-argument constructor lets JSON be read into the bean.
     */
    public PollenEntityRef() {
    }

    public PollenEntityRef(PollenEntityId<E> entityId, String permission) {
        this.entityId = entityId;
        this.permission = permission;
    }

    /** The reference to the entity of this id, with its permission token (or null). */
    public static <E> PollenEntityRef<E> of(String id, String permission) {
        // A null id gives a reference whose entity id is null, because PollenEntityId.of maps null
        // to null.
        return new PollenEntityRef<>(PollenEntityId.of(id), permission);
    }

    public PollenEntityId<E> getEntityId() {
        return entityId;
    }

    public void setEntityId(PollenEntityId<E> entityId) {
        this.entityId = entityId;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }
}
