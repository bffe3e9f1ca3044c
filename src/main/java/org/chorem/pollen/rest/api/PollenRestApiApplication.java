package org.chorem.pollen.rest.api;

import jakarta.ws.rs.core.Application;

/**
 * The REST application: resources, filter and providers are discovered by the build, served
 * under the HTTP root path.
 */
public class PollenRestApiApplication extends Application {
}
