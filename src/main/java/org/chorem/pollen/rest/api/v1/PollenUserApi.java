package org.chorem.pollen.rest.api.v1;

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
import org.chorem.pollen.services.service.security.PollenDefaultEmailAddressException;
import org.chorem.pollen.services.service.security.PollenEmailNotValidatedException;
import org.chorem.pollen.services.service.security.PollenInvalidEmailActivationTokenException;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class PollenUserApi {

    @POST
    @Path("/user/email")
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(String emailAddress) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/users/{userId}/email")
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, String emailAddress) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/user/credentials/{providerId}")
    public String addUserCredential(@PathParam("providerId") String providerId, String providerReturn) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/user/password")
    public void changePasswordPost(ChangePasswordBean bean) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/user/avatar")
    @Produces("application/json")
    @Consumes("multipart/form-data")
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/users")
    public PollenEntityRef<PollenUser> createUser(PollenUserBeanV1 user) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/users/{userId}")
    public PollenUserBean editUser(PollenUserBean user) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/users/{userId}/email/{emailAddressId}")
    public PollenUserEmailAddressBean saveEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, PollenUserEmailAddressBean emailAddress) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/user/email/{emailAddressId}")
    public PollenUserEmailAddressBean saveEmailAddress(PollenUserEmailAddressBean emailAddress) {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/user/avatar/{providerId}")
    public void setAvatar(@PathParam("providerId") String providerId, String providerReturn) {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/users/{userId}")
    public Response deleteUser(@PathParam("userId") PollenEntityId<PollenUser> userId, @QueryParam("anonymize") boolean anonymize) {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/user/avatar")
    public void deleteUserAvatar() {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/users/{userId}/avatar")
    public void deleteUserAvatar(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/user/credentials/{credentialId}")
    public void deleteUserCredential(@PathParam("credentialId") PollenEntityId<UserCredential> credentialId) {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/user/email/{emailAddressId}")
    public void removeEmailAddress(@PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) throws PollenDefaultEmailAddressException {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/users/{userId}/email/{emailAddressId}")
    public void removeEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) throws PollenDefaultEmailAddressException {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/user")
    public PollenUserBean getConnectedUser() {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/users/{userId}")
    public PollenUserBean getUser(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/users/{userId}/avatar")
    public Response getUserAvatar(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/users")
    public PaginationResultBean<PollenUserBean> getUsers(@BeanParam PaginationParameterBean paginationParameter, @QueryParam("search") String search) {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/user/password")
    public void changePasswordPut(ChangePasswordBean bean) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/user/email/default")
    public void setDefaultEmailAddress(@QueryParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) throws PollenEmailNotValidatedException {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/users/{userId}/email/default")
    public void setDefaultEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, @QueryParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) throws PollenEmailNotValidatedException {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/users/{userId}")
    public void validateUserEmail(@PathParam("userId") PollenEntityId<PollenUser> userId, @QueryParam("token") String token) throws PollenInvalidEmailActivationTokenException {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/users/{userId}/email/{emailAddressId}")
    public void validateUserEmail(@PathParam("userId") PollenEntityId<PollenUser> userId, @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) throws PollenInvalidEmailActivationTokenException {
        throw new UnsupportedOperationException();
    }
}
