/*
 * Maps the account endpoints under /v1 onto UserService, SecurityService, ResourceService and
 * LoginProviderService. Most operations come in pairs: a /user form that acts on
 * userService.connectedUserId(), and a /users/{userId} form that names the account in the path.
 * Entities returned by the services are copied into fresh beans with userService.toBean. Creations
 * answer with a PollenEntityRef whose permission is null, except for the uploaded avatar. Some
 * path and query values are read from the injected UriInfo rather than from parameters, so those
 * methods depend on the route templates that declare them.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.entity.UserCredential;
import org.chorem.pollen.rest.api.beans.ChangePasswordBean;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.beans.PollenUserBeanV1;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.PollenUserBean;
import org.chorem.pollen.services.bean.PollenUserEmailAddressBean;
import org.chorem.pollen.services.service.InvalidFormException;
import org.chorem.pollen.services.service.LoginProviderService;
import org.chorem.pollen.services.service.ResourceService;
import org.chorem.pollen.services.service.UserService;
import org.chorem.pollen.services.service.security.PollenDefaultEmailAddressException;
import org.chorem.pollen.services.service.security.PollenEmailNotValidatedException;
import org.chorem.pollen.services.service.security.PollenInvalidEmailActivationTokenException;
import org.chorem.pollen.services.service.security.SecurityService;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class PollenUserApi {

    @Inject
    UserService userService;

    @Inject
    SecurityService securityService;

    @Inject
    ResourceService resourceService;

    @Inject
    LoginProviderService loginProviderService;

    /** The request, for the path and query values the methods do not take as parameters. */
    @Inject
    UriInfo uriInfo;

    @POST
    @Path("/user/email")
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(String emailAddress) throws InvalidFormException {
        // The body is the raw address string. Only the new entity's id is returned, with a null
        // permission.
        return PollenEntityRef.of(userService.addEmailAddress(userService.connectedUserId(), emailAddress).getId(), null);
    }

    @POST
    @Path("/users/{userId}/email")
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, String emailAddress) throws InvalidFormException {
        // Same as the /user form, but for the account named in the path.
        return PollenEntityRef.of(userService.addEmailAddress(userId.getId(), emailAddress).getId(), null);
    }

    @POST
    @Path("/user/credentials/{providerId}")
    public String addUserCredential(@PathParam("providerId") String providerId, String providerReturn) {
        // The provider's reply body is passed through untouched together with the provider id. The
        // string the service returns goes back as the body.
        return loginProviderService.addCredential(providerId, providerReturn);
    }

    @POST
    @Path("/user/password")
    public void changePasswordPost(ChangePasswordBean bean) throws InvalidFormException {
        // Same call as the PUT variant. The bean carries everything, and no user id is passed to
        // the service.
        userService.changePassword(bean);
    }

    @POST
    @Path("/user/avatar")
    @Produces("application/json")
    @Consumes("multipart/form-data")
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input) throws InvalidFormException {
        // The form is parsed by PollenResourceApi.fromForm with the same part rules as a general
        // upload, then stored as the avatar. No width or height is passed.
        PollenResource avatar = resourceService.setAvatar(PollenResourceApi.fromForm(input));
        return PollenEntityRef.of(avatar.getId(), avatar.getPermission());
    }

    @POST
    @Path("/users")
    public PollenEntityRef<PollenUser> createUser(PollenUserBeanV1 user) throws InvalidFormException {
        // Takes the v1 user bean as input, but only the new user's id is returned.
        return PollenEntityRef.of(userService.createUser(user).getId(), null);
    }

    @POST
    @Path("/users/{userId}")
    public PollenUserBean editUser(PollenUserBean user) throws InvalidFormException {
        // The userId is read from UriInfo as a raw string, not converted through PollenEntityId as
        // elsewhere, so it reaches editUser exactly as written in the path. The reply bean is
        // copied from the entity editUser returns.
        return userService.toBean(userService.editUser(uriInfo.getPathParameters().getFirst("userId"), user), new PollenUserBean());
    }

    @POST
    @Path("/users/{userId}/email/{emailAddressId}")
    public PollenUserEmailAddressBean saveEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, PollenUserEmailAddressBean emailAddress) {
        // Both forms share the private helper below, which reads emailAddressId from the path
        // itself.
        return saveEmailAddress(userId.getId(), emailAddress);
    }

    @POST
    @Path("/user/email/{emailAddressId}")
    public PollenUserEmailAddressBean saveEmailAddress(PollenUserEmailAddressBean emailAddress) {
        return saveEmailAddress(userService.connectedUserId(), emailAddress);
    }

    @POST
    @Path("/user/avatar/{providerId}")
    public void setAvatar(@PathParam("providerId") String providerId, String providerReturn) {
        // The avatar comes from the login provider's reply rather than from an uploaded file.
        loginProviderService.setAvatar(providerId, providerReturn);
    }

    @DELETE
    @Path("/users/{userId}")
    public Response deleteUser(@PathParam("userId") PollenEntityId<PollenUser> userId, @QueryParam("anonymize") boolean anonymize) {
        // anonymize is false when the query leaves it out. The explicit no-content response
        // matches what a void method sends.
        userService.deleteUser(userId.getId(), anonymize);
        return Response.noContent().build();
    }

    @DELETE
    @Path("/user/avatar")
    public void deleteUserAvatar() {
        // Targets the connected user; the /users/{userId} form below targets the account named in
        // the path.
        resourceService.deleteAvatar(userService.connectedUserId());
    }

    @DELETE
    @Path("/users/{userId}/avatar")
    public void deleteUserAvatar(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        resourceService.deleteAvatar(userId.getId());
    }

    @DELETE
    @Path("/user/credentials/{credentialId}")
    public void deleteUserCredential(@PathParam("credentialId") PollenEntityId<UserCredential> credentialId) {
        // Only the credential id is passed; no user id accompanies it.
        loginProviderService.deleteCredential(credentialId.getId());
    }

    @DELETE
    @Path("/user/email/{emailAddressId}")
    public void removeEmailAddress(@PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) throws PollenDefaultEmailAddressException {
        // PollenDefaultEmailAddressException from the service is declared and left to propagate.
        userService.removeEmailAddress(userService.connectedUserId(), emailAddressId.getId());
    }

    @DELETE
    @Path("/users/{userId}/email/{emailAddressId}")
    public void removeEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) throws PollenDefaultEmailAddressException {
        userService.removeEmailAddress(userId.getId(), emailAddressId.getId());
    }

    @GET
    @Path("/user")
    public PollenUserBean getConnectedUser() {
        // checkConnected supplies the connected user entity, which toBean copies into a new bean.
        return userService.toBean(securityService.checkConnected(), new PollenUserBean());
    }

    @GET
    @Path("/users/{userId}")
    public PollenUserBean getUser(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        // The entity comes from getAllowedUser rather than a plain lookup, then is copied with
        // toBean.
        return userService.toBean(userService.getAllowedUser(userId.getId()), new PollenUserBean());
    }

    @GET
    @Path("/users/{userId}/avatar")
    public Response getUserAvatar(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        // Reuses the shared inline response, so the avatar keeps its stored content type.
        return PollenResourceApi.content(resourceService.getAvatar(userId.getId()));
    }

    @GET
    @Path("/users")
    public PaginationResultBean<PollenUserBean> getUsers(@BeanParam PaginationParameterBean paginationParameter, @QueryParam("search") String search) {
        // search is null when absent. Paging values are bound by @BeanParam.
        return userService.getUsers(paginationParameter, search);
    }

    @PUT
    @Path("/user/password")
    public void changePasswordPut(ChangePasswordBean bean) throws InvalidFormException {
        userService.changePassword(bean);
    }

    @PUT
    @Path("/user/email/default")
    public void setDefaultEmailAddress(@QueryParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) throws PollenEmailNotValidatedException {
        // A missing emailAddressId query value gives the service a null id instead of failing
        // here. The same holds for the /users form below.
        userService.setDefaultEmailAddress(userService.connectedUserId(), emailAddressId == null ? null : emailAddressId.getId());
    }

    @PUT
    @Path("/users/{userId}/email/default")
    public void setDefaultEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, @QueryParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) throws PollenEmailNotValidatedException {
        userService.setDefaultEmailAddress(userId.getId(), emailAddressId == null ? null : emailAddressId.getId());
    }

    @PUT
    @Path("/users/{userId}")
    public void validateUserEmail(@PathParam("userId") PollenEntityId<PollenUser> userId, @QueryParam("token") String token) throws PollenInvalidEmailActivationTokenException {
        // The token comes from the query, and a null address id is passed.
        userService.validateEmailAddress(userId.getId(), null, token);
    }

    @PUT
    @Path("/users/{userId}/email/{emailAddressId}")
    public void validateUserEmail(@PathParam("userId") PollenEntityId<PollenUser> userId, @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) throws PollenInvalidEmailActivationTokenException {
        // Here the token is read from UriInfo rather than bound as a parameter. Without one, the
        // service receives null.
        userService.validateEmailAddress(userId.getId(), emailAddressId.getId(), uriInfo.getQueryParameters().getFirst("token"));
    }

    private PollenUserEmailAddressBean saveEmailAddress(String userId, PollenUserEmailAddressBean emailAddress) {
        // The address id comes from the path of whichever endpoint called this helper, so it works
        // only on routes with an {emailAddressId} segment. Both callers have one.
        String emailAddressId = uriInfo.getPathParameters().getFirst("emailAddressId");
        // A missing body gives a null address instead of a NullPointerException. Only the
        // emailAddress field of the bean is used.
        String address = emailAddress == null ? null : emailAddress.getEmailAddress();
        return userService.toBean(userService.saveEmailAddress(userId, emailAddressId, address), new PollenUserEmailAddressBean());
    }
}
