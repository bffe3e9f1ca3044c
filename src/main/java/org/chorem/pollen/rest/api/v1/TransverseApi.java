/*
 * Serves GET /v1/configuration. It builds a new ConfigurationBean per request and fills the one
 * field set here from UserService.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import org.chorem.pollen.services.bean.ConfigurationBean;
import org.chorem.pollen.services.service.UserService;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class TransverseApi {

    @Inject
    UserService userService;

    @GET
    @Path("/configuration")
    public ConfigurationBean getConfiguration() {
        ConfigurationBean configuration = new ConfigurationBean();
        // The flag reflects UserService.isValidationRequired() at the time of each request.
        configuration.setEmailValidationRequired(userService.isValidationRequired());
        return configuration;
    }
}
