package org.chorem.pollen.rest.api.v2.model;

/**
 * What a v2 sign-in returns: the id of the user and the session token later requests carry.
 */
public class PollenUserIdDto {

    /**
     * Plain text here, not a PollenEntityId as in the v2 endpoints.
     */
    private String userId;

    private String token;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
