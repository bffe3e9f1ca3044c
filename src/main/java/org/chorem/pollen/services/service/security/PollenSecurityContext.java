package org.chorem.pollen.services.service.security;

import jakarta.enterprise.context.RequestScoped;

import org.chorem.pollen.persistence.entity.PollenUser;

/**
 * Who makes the current request: the token of its {@code Authorization} header, and the user
 * it signs in when it is a session token. A token that is no session may be the permission
 * token of a poll, a vote, a comment or an invitation, which the services compare with theirs.
 */
@RequestScoped
public class PollenSecurityContext {

    /**
     * Null until authenticate runs, and stays null for a request with no token.
     */
    private String token;

    /**
     * Stays null for an anonymous request and for a permission token.
     */
    private PollenUser connectedUser;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public PollenUser getConnectedUser() {
        return connectedUser;
    }

    public void setConnectedUser(PollenUser connectedUser) {
        this.connectedUser = connectedUser;
    }
}
