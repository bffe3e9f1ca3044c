package org.chorem.pollen.services.bean;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * The id of an entity of type {@code E} as it is carried in paths and bodies: a plain string in
 * JSON.
 */
public final class PollenEntityId<E> {

    private final String id;

    private PollenEntityId(String id) {
        this.id = id;
    }

    @JsonCreator
    public static <E> PollenEntityId<E> of(String id) {
        // A null string gives a null id instead of an id wrapping null, so equals and hashCode
        // never meet a null field.
        return id == null ? null : new PollenEntityId<>(id);
    }

    @JsonValue
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the strings only: the type parameter is erased, so two ids with the same string
        // are equal whatever their entity type.
        return o instanceof PollenEntityId<?> other && id.equals(other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return id;
    }
}
