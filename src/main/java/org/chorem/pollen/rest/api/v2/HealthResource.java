/*
 * Reports the application status by handing StatusService a fresh PollenStatusDto and returning
 * whatever the service gives back.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.inject.Inject;

import org.chorem.pollen.rest.api.v2.api.HealthApi;
import org.chorem.pollen.rest.api.v2.model.PollenStatusDto;
import org.chorem.pollen.services.service.StatusService;

/**
 * Implementation of {@link HealthApi}.
 */
public class HealthResource implements HealthApi {

    @Inject
    StatusService statusService;

    @Override
    public PollenStatusDto status() {
        return statusService.getStatus(new PollenStatusDto());
    }
}
