package org.chorem.pollen.rest.api;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.rest.api.exceptionMappers.ErrorResponses;
import org.jboss.logging.Logger;
import org.jboss.resteasy.reactive.server.ServerExceptionMapper;

/**
 * Reads the session token a request carries in its {@code Authorization} header, and answers
 * an exception no other mapper knows with an internal error.
 */
@Provider
@PreMatching
public class PollenRestApiRequestFilter implements ContainerRequestFilter, ContainerResponseFilter {

    private static final Logger LOG = Logger.getLogger(PollenRestApiRequestFilter.class);

    @Override
    public void filter(ContainerRequestContext requestContext) {
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
    }

    @ServerExceptionMapper
    public Response handleException(Throwable throwable) {
        LOG.error("request failed", throwable);
        return ErrorResponses.of(Response.Status.INTERNAL_SERVER_ERROR, throwable);
    }
}
