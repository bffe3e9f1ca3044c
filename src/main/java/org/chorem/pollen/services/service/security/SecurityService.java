package org.chorem.pollen.services.service.security;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Optional;

import org.chorem.pollen.persistence.entity.PollenSession;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.topia.PollenDatabase;

/**
 * Resolves the token of a request and checks what the connected user may do.
 */
@ApplicationScoped
public class SecurityService {

    /** The tables whose rows carry a permission token. */
    private static final String[] PERMISSION_TABLES = {"poll", "vote", "comment", "voter_list_member", "pollen_resource"};

    @Inject
    PollenDatabase database;

    @Inject
    PollenSecurityContext securityContext;

    /**
     * Puts the token of the request in the security context, with the user of its session.
     *
     * @throws PollenInvalidSessionTokenException when the token is neither a session nor a
     *                                            permission
     */
    public void authenticate(String token) throws PollenInvalidSessionTokenException {
        // Set before the lookups, so it holds a permission token too, and it stays set even when
        // the method throws.
        securityContext.setToken(token);
        Optional<PollenSession> session = database.find(PollenSession.class, token);
        if (session.isPresent()) {
            // A session token signs in its user, and the permission tables are then not searched.
            securityContext.setConnectedUser(database.get(PollenUser.class, session.get().getUserId()));
            return;
        }
        // A matching permission row is enough to accept the token. No user is signed in, and the
        // services later compare the token with the entity's own permission.
        for (String table : PERMISSION_TABLES) {
            // The table name comes only from the constant array, and the token is bound as a
            // parameter.
            if (!database.query("SELECT id FROM " + table + " WHERE permission = ?", r -> r.getString(1), token).isEmpty()) {
                return;
            }
        }
        throw new PollenInvalidSessionTokenException("unknown session token");
    }

    /** The signed-in user, or null. */
    public PollenUser getConnectedUser() {
        return securityContext.getConnectedUser();
    }

    /** The token the request carries, or null. */
    public String getToken() {
        return securityContext.getToken();
    }

    /**
     * Returns the signed-in user or throws, and never returns null.
     */
    public PollenUser checkConnected() throws PollenUnauthorizedException {
        PollenUser user = getConnectedUser();
        if (user == null) {
            throw new PollenUnauthorizedException("a signed-in user is required");
        }
        return user;
    }

    public PollenUser checkAdministrator() throws PollenUnauthorizedException, PollenInvalidPermissionException {
        // Sign-in is checked first, so an anonymous request gets the 401 exception rather than the
        // 403.
        PollenUser user = checkConnected();
        if (!user.isAdministrator()) {
            throw new PollenInvalidPermissionException("an administrator is required");
        }
        return user;
    }

    /**
     * Whether the request may act on an entity: its creator is signed in, the request carries
     * the entity's permission token, or an administrator is signed in.
     */
    public boolean isAllowed(String ownerId, String permission) {
        PollenUser user = getConnectedUser();
        // An administrator may act on every entity, whatever its owner or permission.
        if (user != null && (user.isAdministrator() || user.getId().equals(ownerId))) {
            return true;
        }
        // A null permission never matches, even when the request carries no token.
        return permission != null && permission.equals(getToken());
    }

    public void checkAllowed(String ownerId, String permission) throws PollenInvalidPermissionException {
        if (!isAllowed(ownerId, permission)) {
            throw new PollenInvalidPermissionException("not allowed");
        }
    }
}
