/*
 * Implements the version 2 user routes: account creation and edits, email addresses, password
 * changes, deletion and the avatar. UserService does the user work and also converts entities into
 * response DTOs through toBean. SecurityService resolves the connected user, and ResourceService
 * stores and deletes avatars. Methods that return an updated user or address convert the entity
 * the service returns, not the request body.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.inject.Inject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.rest.api.v2.api.UserApi;
import org.chorem.pollen.rest.api.v2.model.ChangePasswordDto;
import org.chorem.pollen.rest.api.v2.model.NewEmailDto;
import org.chorem.pollen.rest.api.v2.model.NewUserDto;
import org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto;
import org.chorem.pollen.rest.api.v2.model.UserDto;
import org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto;
import org.chorem.pollen.rest.api.v2.model.UserSummaryDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenUserBean;
import org.chorem.pollen.services.bean.PollenUserEmailAddressBean;
import org.chorem.pollen.services.service.InvalidFormException;
import org.chorem.pollen.services.service.ResourceService;
import org.chorem.pollen.services.service.UserService;
import org.chorem.pollen.services.service.security.SecurityService;

/**
 * Implementation of {@link UserApi}.
 */
public class UserResource implements UserApi {

    @Inject
    UserService userService;

    /**
     * Used only by getConnectedUser to obtain the signed-in user.
     */
    @Inject
    SecurityService securityService;

    /**
     * Used only to store and remove avatars.
     */
    @Inject
    ResourceService resourceService;

    @Override
    public void addEmail(PollenEntityId<PollenUser> userId, NewEmailDto newEmail) {
        // A missing body becomes a null address handed to the service rather than a failure here.
        userService.addEmailAddress(userId.getId(), newEmail == null ? null : newEmail.getEmailAddress());
    }

    @Override
    public PollenEntityId<PollenUser> createUser(NewUserDto newUser) {
        // Only the new user's id is returned.
        return PollenEntityId.of(userService.createUser(newUser).getId());
    }

    @Override
    public void resendValidation(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId, ResendValidationRequestDto resendValidationRequest) {
        // The request body is not read; the user id and address id from the path are all the
        // service gets.
        userService.resendValidation(userId.getId(), emailAddressId.getId());
    }

    @Override
    public PollenEntityId<PollenResource> uploadAvatar(InputStream avatar, String filename, String contentType) {
        // A missing upload is rejected as a form error on the avatar field before anything is
        // read.
        if (avatar == null) {
            throw new InvalidFormException("avatar", "required");
        }
        PollenResource resource = new PollenResource();
        resource.setName(filename);
        resource.setContentType(contentType);
        // Try-with-resources on the existing stream closes it whether reading succeeds or fails.
        try (avatar) {
            // The whole upload is read into memory as one byte array.
            resource.setContent(avatar.readAllBytes());
        } catch (IOException e) {
            // Read failures are rethrown unchecked, because the interface method declares no
            // checked exceptions.
            throw new UncheckedIOException(e);
        }
        // The resource goes to setAvatar without any user id, and only the stored resource's id is
        // returned.
        return PollenEntityId.of(resourceService.setAvatar(resource).getId());
    }

    @Override
    public void deleteUser(PollenEntityId<PollenUser> userId, Boolean anonymize) {
        // A null anonymize flag counts as false.
        userService.deleteUser(userId.getId(), anonymize != null && anonymize);
    }

    @Override
    public void deleteUserAvatar() {
        // Acts on the connected user's id, never on an id taken from the request.
        resourceService.deleteAvatar(userService.connectedUserId());
    }

    @Override
    public void removeEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        userService.removeEmailAddress(userId.getId(), emailAddressId.getId());
    }

    @Override
    public UserSummaryDto getConnectedUser() {
        // checkConnected supplies the current user entity, which UserService.toBean turns into a
        // full bean before the summary fields are copied from it.
        PollenUserBean user = userService.toBean(securityService.checkConnected(), new PollenUserBean());
        UserSummaryDto summary = new UserSummaryDto();
        summary.setId(user.getId());
        summary.setName(user.getName());
        summary.setAdministrator(user.isAdministrator());
        // Only the first address marked as default is copied. If no address is marked, the summary
        // has no email address.
        user.getEmailAddresses().stream().filter(PollenUserEmailAddressBean::isDefaultAddress).findFirst()
                .ifPresent(address -> summary.setEmailAddress(address.getEmailAddress()));
        return summary;
    }

    @Override
    public UserDto getUser(PollenEntityId<PollenUser> userId) {
        // getAllowedUser looks the user up by id before the entity is converted into a UserDto.
        return userService.toBean(userService.getAllowedUser(userId.getId()), new UserDto());
    }

    @Override
    public void changePassword(ChangePasswordDto changePassword) {
        userService.changePassword(changePassword);
    }

    @Override
    public UserEmailAddressDto editEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId, UserEmailAddressDto userEmailAddress) {
        // A null body sends a null address to the service.
        String address = userEmailAddress == null ? null : userEmailAddress.getEmailAddress();
        return userService.toBean(userService.saveEmailAddress(userId.getId(), emailAddressId.getId(), address), new UserEmailAddressDto());
    }

    @Override
    public UserDto editUser(PollenEntityId<PollenUser> userId, UserDto user) {
        // The returned DTO is converted from the entity that editUser returns.
        return userService.toBean(userService.editUser(userId.getId(), user), new UserDto());
    }

    @Override
    public void setDefaultEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        userService.setDefaultEmailAddress(userId.getId(), emailAddressId.getId());
    }
}
