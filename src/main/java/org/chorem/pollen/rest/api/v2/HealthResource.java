package org.chorem.pollen.rest.api.v2;

import org.chorem.pollen.rest.api.v2.api.HealthApi;
import org.chorem.pollen.rest.api.v2.model.PollenStatusDto;

/**
 * Implementation of {@link HealthApi}.
 */
public class HealthResource implements HealthApi {

    @Override
    public PollenStatusDto status() {
        throw new UnsupportedOperationException();
    }
}
