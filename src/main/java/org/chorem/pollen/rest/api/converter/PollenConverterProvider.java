/*
 * Lets JAX-RS bind a PollenEntityId parameter from its text and write it back, and declines every
 * other type by returning null.
 */
package org.chorem.pollen.rest.api.converter;

import jakarta.ws.rs.ext.ParamConverter;
import jakarta.ws.rs.ext.ParamConverterProvider;
import jakarta.ws.rs.ext.Provider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import org.chorem.pollen.services.bean.PollenEntityId;

/**
 * Converts path, query and form values to {@link PollenEntityId}, the id as it appears in URLs.
 */
@Provider
public class PollenConverterProvider implements ParamConverterProvider {

    @SuppressWarnings("unchecked")
    @Override
    public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
        if (PollenEntityId.class.equals(rawType)) {
            // The cast is unchecked because the converter is built for PollenEntityId<?>, while
            // the equals test above has already made T that type.
            return (ParamConverter<T>) new ParamConverter<PollenEntityId<?>>() {
                @Override
                public PollenEntityId<?> fromString(String value) {
                    // An absent or empty value gives a null id instead of reaching
                    // PollenEntityId.of, so a blank optional parameter binds as null.
                    return value == null || value.isEmpty() ? null : PollenEntityId.of(value);
                }

                @Override
                public String toString(PollenEntityId<?> value) {
                    return value == null ? null : value.getId();
                }
            };
        }
        return null;
    }
}
