package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

import org.chorem.pollen.persistence.entity.PollenSession;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.topia.PollenDatabase;
import org.chorem.pollen.services.service.security.PollenAuthenticationException;
import org.chorem.pollen.services.service.security.PollenEmailNotValidatedException;
import org.chorem.pollen.services.service.security.PollenUserBannedException;
import org.chorem.pollen.services.service.security.PollenUserUnknownException;
import org.chorem.pollen.services.service.security.SecurityService;

/**
 * Sign-in with one of the email addresses of an account and its password (or through a sign-in
 * provider, see {@link LoginProviderService}), which opens a session whose id is the token later
 * requests carry; sign-out, which ends it; and a new
 * password mailed to a user who lost theirs.
 */
@ApplicationScoped
public class AuthenticationService {

    @Inject
    PollenDatabase database;

    @Inject
    SecurityService securityService;

    @Inject
    UserService userService;

    @Inject
    MailService mailService;

    /** Signs in with the {@code Basic} credentials of an {@code Authorization} header. */
    public PollenSession signIn(String authorization) {
        // Matches the scheme case-insensitively and needs the space after it; 6 is the length of
        // "Basic ".
        if (authorization == null || !authorization.regionMatches(true, 0, "Basic ", 0, 6)) {
            throw new PollenAuthenticationException("Basic credentials are required");
        }
        String credentials;
        try {
            // trim drops extra spaces after the scheme. A bad Base64 string throws
            // IllegalArgumentException, which becomes an authentication failure and not a server
            // error.
            credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new PollenAuthenticationException("malformed Basic credentials");
        }
        int colon = credentials.indexOf(':');
        if (colon < 0) {
            throw new PollenAuthenticationException("malformed Basic credentials");
        }
        return signIn(credentials.substring(0, colon), credentials.substring(colon + 1));
    }

    public PollenSession signIn(String login, String password)
            throws PollenUserUnknownException, PollenAuthenticationException, PollenUserBannedException, PollenEmailNotValidatedException {
        if (login == null || password == null) {
            throw new PollenAuthenticationException("a login and a password are required");
        }
        PollenUserEmailAddress address = userService.getAddress(login);
        PollenUser user = database.get(PollenUser.class, address.getUserId());
        // The password is checked before the address's validation, so only someone who knows the
        // password learns whether the address is validated.
        if (!Passwords.matches(password, user.getPassword())) {
            throw new PollenAuthenticationException("wrong login or password");
        }
        userService.checkValidated(address);
        return openSession(user);
    }

    /** Opens a session of a user who proved who it is, unless it is banned. */
    public PollenSession openSession(PollenUser user) throws PollenUserBannedException {
        if (user.isBanned()) {
            throw new PollenUserBannedException("the user is banned");
        }
        PollenSession session = new PollenSession();
        session.setUserId(user.getId());
        session.setCreateDate(new Date());
        // The id that create gives the session is the token that later requests carry.
        return database.create(session);
    }

    /** Ends the session of the request. */
    public void signOut() {
        // Fails when no one is signed in, before any delete.
        securityService.checkConnected();
        database.delete(PollenSession.class, securityService.getToken());
    }

    /** Gives the user a new random password and mails it to the address it signs in with. */
    public void lostPassword(String login) throws PollenUserUnknownException, PollenEmailNotValidatedException {
        database.transaction(() -> {
            PollenUserEmailAddress address = userService.getAddress(login);
            // Comes before any change, so an address that is not validated never gets a new
            // password.
            userService.checkValidated(address);
            PollenUser user = database.get(PollenUser.class, address.getUserId());
            String password = Passwords.random();
            user.setPassword(Passwords.hash(password));
            database.update(user);
            // Goes to the address used as the login, which may not be the account's default
            // address.
            mailService.send("Your new password", "A new password was asked for your account " + address.getEmailAddress()
                    + ".\n\nNew password: " + password + "\n\nSign in with it, then change it.\n", address.getEmailAddress());
        });
    }
}
