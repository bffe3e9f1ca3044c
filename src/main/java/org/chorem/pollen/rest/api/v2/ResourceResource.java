package org.chorem.pollen.rest.api.v2;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.rest.api.v1.PollenResourceApi;
import org.chorem.pollen.rest.api.v2.api.ResourceApi;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.service.ResourceService;

/**
 * Implementation of {@link ResourceApi}.
 */
public class ResourceResource implements ResourceApi {

    @Inject
    ResourceService resourceService;

    /** The request, for the query values {@code width} and {@code height} of the preview. */
    @Inject
    UriInfo uriInfo;

    @Override
    public Response getPreview(PollenEntityId<PollenResource> resourceId, Boolean maxDimension) {
        // Reuses the v1 preview logic through PollenResourceApi.preview. A missing maxDimension
        // counts as false.
        return PollenResourceApi.preview(resourceService, uriInfo, resourceId, maxDimension != null && maxDimension);
    }
}
