package org.chorem.pollen.rest.api.v2;

import java.io.InputStream;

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

/**
 * Implementation of {@link UserApi}.
 */
public class UserResource implements UserApi {

    @Override
    public void addEmail(PollenEntityId<PollenUser> userId, NewEmailDto newEmail) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PollenEntityId<PollenUser> createUser(NewUserDto newUser) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resendValidation(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId, ResendValidationRequestDto resendValidationRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PollenEntityId<PollenResource> uploadAvatar(InputStream avatar, String filename, String contentType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteUser(PollenEntityId<PollenUser> userId, Boolean anonymize) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteUserAvatar() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserSummaryDto getConnectedUser() {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserDto getUser(PollenEntityId<PollenUser> userId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void changePassword(ChangePasswordDto changePassword) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserEmailAddressDto editEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId, UserEmailAddressDto userEmailAddress) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserDto editUser(PollenEntityId<PollenUser> userId, UserDto user) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setDefaultEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        throw new UnsupportedOperationException();
    }
}
