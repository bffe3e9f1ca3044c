package org.chorem.pollen.rest.api.v2;

import jakarta.ws.rs.core.Response;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.rest.api.v2.api.ResourceApi;
import org.chorem.pollen.services.bean.PollenEntityId;

/**
 * Implementation of {@link ResourceApi}.
 */
public class ResourceResource implements ResourceApi {

    @Override
    public Response getPreview(PollenEntityId<PollenResource> resourceId, Boolean maxDimension) {
        throw new UnsupportedOperationException();
    }
}
