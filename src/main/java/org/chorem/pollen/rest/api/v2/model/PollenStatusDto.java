package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.health.PollenStatus;

/**
 * The status of v2: the same as v1's {@link PollenStatus}.
 */
public class PollenStatusDto extends PollenStatus {
}
