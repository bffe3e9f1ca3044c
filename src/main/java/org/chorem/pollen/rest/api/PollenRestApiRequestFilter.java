package org.chorem.pollen.rest.api;

import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.chorem.pollen.rest.api.exceptionMappers.ErrorResponses;
import org.chorem.pollen.services.service.security.PollenInvalidSessionTokenException;
import org.chorem.pollen.services.service.security.SecurityService;
import org.jboss.logging.Logger;
import org.jboss.resteasy.reactive.server.ServerExceptionMapper;

/**
 * Resolves the token a request carries in its {@code Authorization} header ({@code Bearer}
 * followed by the token, or the token alone; {@code Basic} credentials are left to sign-in) to
 * the connected user, marks the answers to such requests as not to be stored by caches, and
 * answers an exception no other mapper knows with an internal error (a JAX-RS exception, such
 * as an unreadable parameter, with its own answer).
 */
@Provider
@PreMatching
public class PollenRestApiRequestFilter implements ContainerRequestFilter, ContainerResponseFilter {

    private static final Logger LOG = Logger.getLogger(PollenRestApiRequestFilter.class);

    @Inject
    SecurityService securityService;

    /**
     * Pre-matching, so a bad token is refused before any resource is chosen. A request without a
     * token goes on anonymous.
     */
    @Override
    public void filter(ContainerRequestContext requestContext) {
        String token = token(requestContext.getHeaderString(HttpHeaders.AUTHORIZATION));
        if (token != null) {
            try {
                securityService.authenticate(token);
            } catch (PollenInvalidSessionTokenException e) {
                // The resource is not called, and the client gets 401 with the exception's name
                // and message.
                requestContext.abortWith(ErrorResponses.of(Response.Status.UNAUTHORIZED, e));
            }
        }
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        // Uses the same header test as the request filter, so every answer to a token-bearing
        // request stays out of caches.
        if (token(requestContext.getHeaderString(HttpHeaders.AUTHORIZATION)) != null) {
            responseContext.getHeaders().putSingle(HttpHeaders.CACHE_CONTROL, "no-store");
        }
    }

    private static String token(String authorization) {
        // The prefixes are matched ignoring case, so "basic …" is skipped too. "Bearer abc" and
        // "abc" both give "abc". "Bearer " alone gives an empty token, which is still passed to
        // authentication.
        if (authorization == null || authorization.isBlank() || authorization.regionMatches(true, 0, "Basic ", 0, 6)) {
            return null;
        }
        return authorization.regionMatches(true, 0, "Bearer ", 0, 7) ? authorization.substring(7).trim() : authorization.trim();
    }

    @ServerExceptionMapper
    public Response handleException(Throwable throwable) {
        // A JAX-RS exception keeps its own status and body and is not logged.
        if (throwable instanceof WebApplicationException webApplicationException) {
            return webApplicationException.getResponse();
        }
        // Anything else is logged with its stack trace and answered with 500. The body still
        // carries the exception's message.
        LOG.error("request failed", throwable);
        return ErrorResponses.of(Response.Status.INTERNAL_SERVER_ERROR, throwable);
    }
}
