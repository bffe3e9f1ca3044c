/*
 * Declares the account endpoints of v2: creating, reading, editing and deleting users, managing
 * their email addresses, and changing the password and the avatar. Each method path is joined to
 * the class path, so /user/avatar answers at /v2/user/avatar; some paths use /user, others /users.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import java.io.InputStream;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.rest.api.v2.model.ChangePasswordDto;
import org.chorem.pollen.rest.api.v2.model.NewEmailDto;
import org.chorem.pollen.rest.api.v2.model.NewUserDto;
import org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto;
import org.chorem.pollen.rest.api.v2.model.UserDto;
import org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto;
import org.chorem.pollen.rest.api.v2.model.UserSummaryDto;
import org.chorem.pollen.services.bean.PollenEntityId;

/**
 * REST endpoints of version 2 under /v2.
 */
@Path("/v2")
public interface UserApi {

    /**
     * The body is read as JSON into a NewEmailDto; as the method returns void, a success answers
     * with no content.
     */
    @POST
    @Path("/user/{userId}/email")
    @Consumes("application/json")
    void addEmail(@PathParam("userId") PollenEntityId<PollenUser> userId, NewEmailDto newEmail);

    /**
     * Reads the new account from the JSON body and answers with its id as JSON.
     */
    @POST
    @Path("/users")
    @Produces("application/json")
    @Consumes("application/json")
    PollenEntityId<PollenUser> createUser(NewUserDto newUser);

    /**
     * Both ids come from the path, /v2/user/{userId}/email/{emailAddressId}/resendValidation; the
     * JSON body maps to ResendValidationRequestDto.
     */
    @POST
    @Path("/user/{userId}/email/{emailAddressId}/resendValidation")
    @Produces("application/json")
    @Consumes("application/json")
    void resendValidation(@PathParam("userId") PollenEntityId<PollenUser> userId, @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId, ResendValidationRequestDto resendValidationRequest);

    /**
     * Reads three parts of a multipart form: the file stream, its name and its type. No user id is
     * in the path, so the target account is not taken from the URL.
     */
    @POST
    @Path("/user/avatar")
    @Produces("application/json")
    @Consumes("multipart/form-data")
    PollenEntityId<PollenResource> uploadAvatar(@FormParam("avatar") InputStream avatar, @FormParam("filename") String filename, @FormParam("contentType") String contentType);

    /**
     * A missing anonymize query parameter arrives as null, not false.
     */
    @DELETE
    @Path("/users/{userId}")
    @Produces("application/json")
    void deleteUser(@PathParam("userId") PollenEntityId<PollenUser> userId, @QueryParam("anonymize") Boolean anonymize);

    @DELETE
    @Path("/user/avatar")
    void deleteUserAvatar();

    @DELETE
    @Path("/user/{userId}/email/{emailAddressId}")
    void removeEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId);

    /**
     * Takes no id, unlike getUser, which reads one from /v2/users/{userId}.
     */
    @GET
    @Path("/user")
    @Produces("application/json")
    UserSummaryDto getConnectedUser();

    @GET
    @Path("/users/{userId}")
    @Produces("application/json")
    UserDto getUser(@PathParam("userId") PollenEntityId<PollenUser> userId);

    @PUT
    @Path("/user/password")
    @Consumes("application/json")
    void changePassword(ChangePasswordDto changePassword);

    /**
     * Reads the address from the JSON body and answers with a UserEmailAddressDto as JSON.
     */
    @PUT
    @Path("/user/{userId}/email/{emailAddressId}")
    @Produces("application/json")
    @Consumes("application/json")
    UserEmailAddressDto editEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId, UserEmailAddressDto userEmailAddress);

    @PUT
    @Path("/users/{userId}")
    @Produces("application/json")
    @Consumes("application/json")
    UserDto editUser(@PathParam("userId") PollenEntityId<PollenUser> userId, UserDto user);

    /**
     * Takes no body: the two ids in the path, /v2/user/{userId}/email/{emailAddressId}/default,
     * are all it reads.
     */
    @PUT
    @Path("/user/{userId}/email/{emailAddressId}/default")
    void setDefaultEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId);
}
