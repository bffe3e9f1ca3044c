/*
 * Exposes sign-in, sign-out, password recovery, validation resend and login-provider management
 * over HTTP, each method passing its request values on to UserService, AuthenticationService or
 * LoginProviderService. The sign-in routes all end in ref, which turns the returned session into a
 * reference holding the user id and the session id. Exceptions the services declare, such as
 * PollenUserBannedException, propagate to the JAX-RS exception mappers, which choose the status.
 * Some routes exist under both POST and PUT with the same call, and the provider save routes read
 * their id from uriInfo rather than from a parameter.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;

import java.util.List;

import org.chorem.pollen.persistence.entity.LoginProvider;
import org.chorem.pollen.persistence.entity.PollenSession;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.services.bean.LoginProviderBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.AuthenticationService;
import org.chorem.pollen.services.service.LoginProviderService;
import org.chorem.pollen.services.service.UserService;
import org.chorem.pollen.services.service.security.PollenAuthenticationException;
import org.chorem.pollen.services.service.security.PollenEmailNotValidatedException;
import org.chorem.pollen.services.service.security.PollenUserBannedException;
import org.chorem.pollen.services.service.security.PollenUserUnknownException;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class AuthApi {

    @Inject
    UserService userService;

    @Inject
    AuthenticationService authenticationService;

    @Inject
    LoginProviderService loginProviderService;

    /** The request, for the path values the methods do not take as parameters. */
    @Inject
    UriInfo uriInfo;

    /**
     * Passes null as the provider id, whereas the save routes on /loginproviders/{providerId} pass
     * the path value.
     */
    @POST
    @Path("/loginproviders")
    public LoginProviderBean addLoginProvider(LoginProviderBean loginProvider) {
        return loginProviderService.saveProvider(null, loginProvider);
    }

    /**
     * The raw Authorization header is handed to signIn unparsed; if the header is absent, JAX-RS
     * passes null.
     */
    @POST
    @Path("/login")
    public PollenEntityRef<PollenUser> login(@HeaderParam("Authorization") String authorization) throws PollenAuthenticationException, PollenEmailNotValidatedException, PollenUserBannedException {
        return ref(authenticationService.signIn(authorization));
    }

    /**
     * Credentials arrive as query parameters, not in the body; login2Put makes the same call for
     * PUT.
     */
    @POST
    @Path("/login2")
    public PollenEntityRef<PollenUser> login2Post(@QueryParam("login") String login, @QueryParam("password") String password) throws PollenAuthenticationException, PollenEmailNotValidatedException, PollenUserBannedException {
        return ref(authenticationService.signIn(login, password));
    }

    /**
     * The whole request body is read as a String and passed as the provider's return value,
     * together with the path id.
     */
    @POST
    @Path("/login/{providerId}")
    public PollenEntityRef<PollenUser> loginProvider(@PathParam("providerId") String providerId, String providerReturn) {
        return ref(loginProviderService.signIn(providerId, providerReturn));
    }

    @POST
    @Path("/lostpassword")
    public void lostPassword(String login) throws PollenUserUnknownException, PollenEmailNotValidatedException {
        authenticationService.lostPassword(login);
    }

    @POST
    @Path("/resendValidation")
    public void resendValidationPost(String login) {
        userService.resendValidation(login);
    }

    /**
     * The id comes from uriInfo as the raw {providerId} String, while deleteLoginProvider gets it
     * already converted to a PollenEntityId.
     */
    @POST
    @Path("/loginproviders/{providerId}")
    public LoginProviderBean saveLoginProviderPost(LoginProviderBean loginProvider) {
        return loginProviderService.saveProvider(uriInfo.getPathParameters().getFirst("providerId"), loginProvider);
    }

    @DELETE
    @Path("/loginproviders/{providerId}")
    public void deleteLoginProvider(@PathParam("providerId") PollenEntityId<LoginProvider> providerId) {
        loginProviderService.deleteProvider(providerId.getId());
    }

    /**
     * Builds an explicit 204 No Content once signOut returns; if signOut throws, no response is
     * built here and the exception goes to the mappers.
     */
    @DELETE
    @Path("/logout")
    public Response logout() {
        authenticationService.signOut();
        return Response.noContent().build();
    }

    /**
     * true selects the active provider names, while getAvailableLoginProviders asks with false.
     */
    @GET
    @Path("/loginproviders/active")
    public List<String> getActiveLoginProviders() {
        return loginProviderService.getProviderNames(true);
    }

    @GET
    @Path("/loginproviders")
    public List<LoginProviderBean> getAllLoginProviders() {
        return loginProviderService.getProviders();
    }

    @GET
    @Path("/loginproviders/available")
    public List<String> getAvailableLoginProviders() {
        return loginProviderService.getProviderNames(false);
    }

    /**
     * The result is the authorization URL as a plain String; providerRedirection is null when the
     * query parameter is missing.
     */
    @GET
    @Path("/login/{providerId}")
    public String getLoginProviderUrl(@PathParam("providerId") String providerId, @QueryParam("providerRedirection") String providerRedirection) {
        return loginProviderService.getAuthorizationUrl(providerId, providerRedirection);
    }

    @PUT
    @Path("/login2")
    public PollenEntityRef<PollenUser> login2Put(@QueryParam("login") String login, @QueryParam("password") String password) throws PollenAuthenticationException, PollenEmailNotValidatedException, PollenUserBannedException {
        return ref(authenticationService.signIn(login, password));
    }

    @PUT
    @Path("/resendValidation")
    public void resendValidationPut(String login) {
        userService.resendValidation(login);
    }

    @PUT
    @Path("/loginproviders/{providerId}")
    public LoginProviderBean saveLoginProviderPut(LoginProviderBean loginProvider) {
        return loginProviderService.saveProvider(uriInfo.getPathParameters().getFirst("providerId"), loginProvider);
    }

    /** The user and the session token of a sign-in. */
    private static PollenEntityRef<PollenUser> ref(PollenSession session) {
        // The session id goes in the second slot of the reference, so clients receive it alongside
        // the user id.
        return PollenEntityRef.of(session.getUserId(), session.getId());
    }
}
