/*
 * Manages accounts and their email addresses on top of the database, with access checks delegated
 * to SecurityService. Most public methods first resolve the target through getAllowedUser, which
 * requires a connected caller and then checks that caller against the requested user id. Every
 * creation path, including the startup administrator, goes through newUser. newUser hashes any
 * password and adds a default address through newAddress, which refuses an address already used in
 * any letter case and mails a validation token when validation is required. sendValidation stores
 * a fresh token on the address, and validateEmailAddress later looks the address up by that token.
 */
package org.chorem.pollen.services.service;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.topia.PollenDatabase;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.rest.api.beans.ChangePasswordBean;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.beans.PollenUserBeanV1;
import org.chorem.pollen.services.bean.PollenUserBean;
import org.chorem.pollen.services.bean.PollenUserEmailAddressBean;
import org.chorem.pollen.services.service.security.PollenDefaultEmailAddressException;
import org.chorem.pollen.services.service.security.PollenEmailAlreadyValidatedException;
import org.chorem.pollen.services.service.security.PollenEmailNotValidatedException;
import org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;
import org.chorem.pollen.services.service.security.PollenInvalidEmailActivationTokenException;
import org.chorem.pollen.services.service.security.PollenLastAdminException;
import org.chorem.pollen.services.service.security.PollenUserUnknownException;
import org.chorem.pollen.services.service.security.SecurityService;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The accounts and their email addresses. A user may act on its own account, an administrator
 * on every account. The administrator account of the settings is created when there is no
 * administrator yet. When the settings require validated addresses, each new address gets a
 * mail with the token that validates it.
 */
@ApplicationScoped
public class UserService {

    /** What deleting with anonymization clears on the contributions of the user. */
    private static final String[] ANONYMIZE = {
            "UPDATE poll SET creator_id = NULL, creator_name = NULL, creator_email = NULL WHERE creator_id = ?",
            "UPDATE vote SET voter_id = NULL, voter_name = NULL WHERE voter_id = ?",
            "UPDATE comment SET author_id = NULL, author_name = NULL WHERE author_id = ?"};

    @Inject
    PollenDatabase database;

    @Inject
    SecurityService securityService;

    @Inject
    MailService mailService;

    @ConfigProperty(name = "pollen.admin.name")
    String adminName;

    @ConfigProperty(name = "pollen.admin.email")
    String adminEmail;

    @ConfigProperty(name = "pollen.admin.password")
    String adminPassword;

    /**
     * When true, new or changed unvalidated addresses are mailed a token, and checkValidated
     * refuses addresses that are not yet validated.
     */
    @ConfigProperty(name = "pollen.email.validation.required")
    boolean validationRequired;

    /**
     * Runs once after injection and creates the configured administrator only when no account is
     * an administrator, so a restart does not add a second one; its address is created already
     * validated.
     */
    @PostConstruct
    void createAdministrator() {
        database.transaction(() -> {
            if (database.count(PollenUser.class, "administrator = TRUE") == 0) {
                newUser(adminName, adminEmail, adminPassword, null, true);
            }
        });
    }

    public boolean isValidationRequired() {
        return validationRequired;
    }

    /** The id of the connected user; {@code PollenUnauthorizedException} when there is none. */
    public String connectedUserId() {
        return securityService.checkConnected().getId();
    }

    /**
     * A null bean is treated as an empty one, and all field errors are collected before throwing,
     * so the caller sees every problem at once; a blank name, a non-address and a missing password
     * give three entries.
     */
    public PollenUser createUser(PollenUserBeanV1 bean) {
        PollenUserBeanV1 user = bean == null ? new PollenUserBeanV1() : bean;
        Map<String, String> errors = new LinkedHashMap<>();
        if (isBlank(user.getName())) {
            errors.put("name", "required");
        }
        if (!MailService.isAddress(plain(user.getEmailAddress()))) {
            errors.put("emailAddress", "not an email address");
        }
        if (isBlank(user.getPassword())) {
            errors.put("password", "required");
        }
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
        // The duplicate-address check runs inside newUser after the user row is created, within
        // this same transaction call.
        return database.transaction(() -> newUser(user.getName().trim(), plain(user.getEmailAddress()),
                user.getPassword(), user.getLanguage(), false));
    }

    /**
     * An account without password, which signs in through a provider, with the email address
     * the provider gave (if any).
     */
    public PollenUser createProviderUser(String name, String emailAddress) {
        // Neither the name nor the address is checked here; a null address gives an account with
        // no address, and a null password stays null instead of being hashed.
        return database.transaction(() -> newUser(name, emailAddress, null, null, false));
    }

    /** The user of this id, when the connected user is this user or an administrator. */
    public PollenUser getAllowedUser(String userId) {
        // The connection check comes first, so an anonymous caller fails before any allowance
        // check or lookup.
        securityService.checkConnected();
        securityService.checkAllowed(userId, null);
        return database.get(PollenUser.class, userId);
    }

    public PaginationResultBean<PollenUserBean> getUsers(PaginationParameterBean page, String search) {
        securityService.checkAdministrator();
        String where = null;
        Object[] parameters = {};
        if (!isBlank(search)) {
            where = "LOWER(name) LIKE ? OR id IN (SELECT user_id FROM pollen_user_email_address WHERE LOWER(email_address) LIKE ?)";
            // The search is trimmed and lower-cased and then matched as a substring, so " Ann "
            // becomes %ann% and matches the name or any address of the user.
            String like = "%" + search.trim().toLowerCase() + "%";
            parameters = new Object[]{like, like};
        }
        // Ordering by name and then id keeps the page order stable among users with the same name.
        return Pages.page(database, PollenUser.class, where, "name, id", page, user -> toBean(user, new PollenUserBean()), parameters);
    }

    /**
     * Saves the name and language of a user, and for an administrator whether the user is an
     * administrator and whether it is banned (which ends its sessions).
     */
    public PollenUser editUser(String userId, PollenUserBean bean) {
        if (bean == null || isBlank(bean.getName())) {
            throw new InvalidFormException("name", "required");
        }
        return database.transaction(() -> {
            PollenUser user = getAllowedUser(userId);
            user.setName(bean.getName().trim());
            user.setLanguage(bean.getLanguage());
            // Only an administrator caller applies the administrator and banned flags; for any
            // other caller these fields of the bean are ignored and only the name and language
            // change.
            if (securityService.getConnectedUser().isAdministrator()) {
                // Demoting an administrator is refused when that administrator is the only one
                // left.
                if (user.isAdministrator() && !bean.isAdministrator()) {
                    checkNotLastAdministrator();
                }
                // Banning deletes every session row of the user, so it is signed out at once;
                // unbanning leaves the sessions as they are.
                if (bean.isBanned()) {
                    database.execute("DELETE FROM pollen_session WHERE user_id = ?", userId);
                }
                user.setAdministrator(bean.isAdministrator());
                user.setBanned(bean.isBanned());
            }
            return database.update(user);
        });
    }

    /**
     * Deletes an account with its addresses, sessions and avatar; with {@code anonymize}, its
     * polls, votes and comments lose the name and address of the user too.
     */
    public void deleteUser(String userId, boolean anonymize) {
        database.transaction(() -> {
            PollenUser user = getAllowedUser(userId);
            // An administrator account cannot be deleted while it is the only administrator.
            if (user.isAdministrator()) {
                checkNotLastAdministrator();
            }
            if (anonymize) {
                for (String sql : ANONYMIZE) {
                    database.execute(sql, userId);
                }
            }
            // The rows that refer to the user are deleted before the user row itself.
            for (String table : new String[]{"pollen_session", "pollen_user_email_address", "user_credential"}) {
                database.execute("DELETE FROM " + table + " WHERE user_id = ?", userId);
            }
            // With no avatar the id is null, and in SQL = NULL matches no row, so nothing is
            // deleted.
            database.execute("DELETE FROM pollen_resource WHERE id = ?", user.getAvatarId());
            database.delete(PollenUser.class, userId);
        });
    }

    public void changePassword(ChangePasswordBean bean) {
        PollenUser user = securityService.checkConnected();
        ChangePasswordBean change = bean == null ? new ChangePasswordBean() : bean;
        // The old password is checked before the new one, so a wrong old password is reported even
        // when the new one is blank.
        if (!Passwords.matches(change.getOldPassword(), user.getPassword())) {
            throw new InvalidFormException("oldPassword", "wrong password");
        }
        if (isBlank(change.getNewPassword())) {
            throw new InvalidFormException("newPassword", "required");
        }
        user.setPassword(Passwords.hash(change.getNewPassword()));
        database.update(user);
    }

    /** The address a user signs in with; {@link PollenUserUnknownException} when there is none. */
    public PollenUserEmailAddress getAddress(String login) throws PollenUserUnknownException {
        return findAddress(login).orElseThrow(() -> new PollenUserUnknownException("no user signs in with " + plain(login)));
    }

    /** The address a user signs in with (whatever its case). */
    private Optional<PollenUserEmailAddress> findAddress(String emailAddress) {
        return database.findOne(PollenUserEmailAddress.class, "LOWER(email_address) = LOWER(?)", plain(emailAddress));
    }

    /**
     * The syntax is checked before the transaction starts; the added address is neither default
     * nor validated, and newAddress mails its token when validation is required.
     */
    public PollenUserEmailAddress addEmailAddress(String userId, String emailAddress) {
        String address = checkAddress(emailAddress);
        return database.transaction(() -> newAddress(getAllowedUser(userId).getId(), address, false, false));
    }

    /** Changes an address; a new address is no longer validated. */
    public PollenUserEmailAddress saveEmailAddress(String userId, String emailAddressId, String emailAddress) {
        String newAddress = checkAddress(emailAddress);
        return database.transaction(() -> {
            PollenUserEmailAddress address = getAllowedAddress(userId, emailAddressId);
            // The comparison ignores case, so a case-only edit keeps the validated state and skips
            // the duplicate check, but the new casing is still stored.
            boolean changed = !newAddress.equalsIgnoreCase(address.getEmailAddress());
            if (changed) {
                checkUnused(newAddress);
                address.setValidated(false);
                address.setValidationToken(null);
            }
            address.setEmailAddress(newAddress);
            database.update(address);
            // The mail is sent after the update, so it goes to the address as stored.
            if (changed && validationRequired) {
                sendValidation(address);
            }
            return address;
        });
    }

    public void removeEmailAddress(String userId, String emailAddressId) {
        database.transaction(() -> {
            PollenUserEmailAddress address = getAllowedAddress(userId, emailAddressId);
            // Refusing to remove the default address keeps the default a user already has.
            if (address.isDefaultAddress()) {
                throw new PollenDefaultEmailAddressException("the default email address cannot be removed");
            }
            database.delete(PollenUserEmailAddress.class, address.getId());
        });
    }

    public void setDefaultEmailAddress(String userId, String emailAddressId) {
        database.transaction(() -> {
            checkValidated(getAllowedAddress(userId, emailAddressId));
            // One UPDATE sets default_address true for the chosen id and false for every other
            // address of the user, so exactly one remains default; validation is checked first
            // when the settings require it.
            database.execute("UPDATE pollen_user_email_address SET default_address = (id = ?) WHERE user_id = ?", emailAddressId, userId);
        });
    }

    /** Mails a new validation token to the address a user signs in with. */
    public void resendValidation(String emailAddress) {
        // sendValidation replaces the stored token, so a token from an earlier mail no longer
        // matches, and it throws when the address is already validated.
        database.transaction(() -> sendValidation(getAddress(emailAddress)));
    }

    public void resendValidation(String userId, String emailAddressId) {
        database.transaction(() -> sendValidation(getAllowedAddress(userId, emailAddressId)));
    }

    /**
     * Validates the address of a user that has this token (and this id, when given).
     */
    public void validateEmailAddress(String userId, String emailAddressId, String token) {
        database.transaction(() -> {
            // The token must belong to userId; when an address id is given, a token found on
            // another address of the same user is rejected as invalid.
            PollenUserEmailAddress address = database.findOne(PollenUserEmailAddress.class, "user_id = ? AND validation_token = ?", userId, token)
                    .filter(found -> emailAddressId == null || found.getId().equals(emailAddressId))
                    .orElseThrow(() -> new PollenInvalidEmailActivationTokenException("invalid validation token"));
            // Validation does not clear the token, so reusing a token that was already accepted
            // ends here rather than as an invalid token.
            if (address.isValidated()) {
                throw new PollenEmailAlreadyValidatedException(address.getEmailAddress() + " is already validated");
            }
            address.setValidated(true);
            database.update(address);
        });
    }

    /** Refuses an address that is not validated when the settings require validation. */
    public void checkValidated(PollenUserEmailAddress address) throws PollenEmailNotValidatedException {
        if (validationRequired && !address.isValidated()) {
            throw new PollenEmailNotValidatedException(address.getEmailAddress() + " is not validated");
        }
    }

    public <B extends PollenUserBean> B toBean(PollenUser user, B bean) {
        bean.setId(user.getId());
        bean.setName(user.getName());
        bean.setLanguage(user.getLanguage());
        bean.setAdministrator(user.isAdministrator());
        bean.setBanned(user.isBanned());
        bean.setAvatarId(user.getAvatarId());
        bean.setAcceptedGtuId(user.getAcceptedGtuId());
        bean.setCreateDate(user.getCreateDate());
        // Each call runs one more query for the addresses, so a page of users runs one per user,
        // with addresses ordered by their text.
        bean.setEmailAddresses(database.list(PollenUserEmailAddress.class, "user_id = ? ORDER BY email_address", user.getId())
                .stream().map(address -> toBean(address, new PollenUserEmailAddressBean())).toList());
        return bean;
    }

    public <B extends PollenUserEmailAddressBean> B toBean(PollenUserEmailAddress address, B bean) {
        bean.setId(address.getId());
        bean.setEmailAddress(address.getEmailAddress());
        bean.setValidated(address.isValidated());
        bean.setDefaultAddress(address.isDefaultAddress());
        return bean;
    }

    private PollenUser newUser(String name, String emailAddress, String password, String language, boolean administrator) {
        PollenUser user = new PollenUser();
        user.setName(name);
        // A null password, as for provider accounts, stays null instead of being hashed.
        user.setPassword(password == null ? null : Passwords.hash(password));
        user.setLanguage(language);
        user.setAdministrator(administrator);
        user.setCreateDate(new Date());
        database.create(user);
        if (emailAddress != null) {
            // The first address is always the default, and it is validated only for an
            // administrator, so only the configured administrator skips the validation mail.
            newAddress(user.getId(), emailAddress, true, administrator);
        }
        return user;
    }

    private PollenUserEmailAddress newAddress(String userId, String emailAddress, boolean defaultAddress, boolean validated) {
        // The duplicate check comes before any write of the address, so an address in use creates
        // no address row.
        checkUnused(emailAddress);
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.setUserId(userId);
        address.setEmailAddress(emailAddress);
        address.setDefaultAddress(defaultAddress);
        address.setValidated(validated);
        database.create(address);
        if (validationRequired && !validated) {
            sendValidation(address);
        }
        return address;
    }

    /** Gives the address a new validation token and mails it there. */
    private void sendValidation(PollenUserEmailAddress address) {
        if (address.isValidated()) {
            throw new PollenEmailAlreadyValidatedException(address.getEmailAddress() + " is already validated");
        }
        // Each call stores a new random token, overwriting the previous one.
        address.setValidationToken(Passwords.random());
        database.update(address);
        // The mail carries the token, the user id and the address id, which are the three values
        // validateEmailAddress takes.
        mailService.send("Validate your email address", "The email address " + address.getEmailAddress()
                + " of your account awaits validation.\n\nValidation token: " + address.getValidationToken()
                + "\nAccount: " + address.getUserId() + "\nAddress: " + address.getId() + "\n", address.getEmailAddress());
    }

    private PollenUserEmailAddress getAllowedAddress(String userId, String emailAddressId) {
        // The user is checked first; an address that belongs to another user is then reported as
        // not found, the same as an unknown id.
        getAllowedUser(userId);
        return database.find(PollenUserEmailAddress.class, emailAddressId)
                .filter(address -> address.getUserId().equals(userId))
                .orElseThrow(() -> new TopiaNoResultException("email address " + emailAddressId + " not found"));
    }

    private void checkNotLastAdministrator() {
        // The count includes the target itself, so a count of 1 means the target is the last
        // administrator.
        if (database.count(PollenUser.class, "administrator = TRUE") <= 1) {
            throw new PollenLastAdminException("the last administrator must stay one");
        }
    }

    private void checkUnused(String emailAddress) {
        if (findAddress(emailAddress).isPresent()) {
            throw new PollenEmailOrProviderAccountAlreadyUsedException(emailAddress + " is already used");
        }
    }

    private static String checkAddress(String emailAddress) {
        // Unwraps the value before checking and returns the unwrapped text, which callers store.
        String address = plain(emailAddress);
        if (!MailService.isAddress(address)) {
            throw new InvalidFormException("emailAddress", "not an email address");
        }
        return address;
    }

    /** The text of a body sent as a JSON string or as plain text. */
    static String plain(String value) {
        String text = value == null ? "" : value.trim();
        return text.length() > 1 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1).trim() : text;
    }

    static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }
}
