package org.chorem.pollen.services.bean;

/**
 * An outside sign-in provider as the administrators keep it: the name users choose it by, the
 * client id and secret this server has at the provider, and the provider's OAuth 2
 * authorization, token and user-info URLs. Users sign in only with active providers.
 */
public class LoginProviderBean {

    /**
     * A plain string, not a PollenEntityId like the entity beans.
     */
    private String id;

    private String name;

    private String clientId;

    private String clientSecret;

    private String authorizationUrl;

    private String tokenUrl;

    private String userInfoUrl;

    private String scope;

    /**
     * A primitive, so a provider built without setting it is inactive, and nobody can sign in with
     * it until it is activated.
     */
    private boolean active;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getAuthorizationUrl() {
        return authorizationUrl;
    }

    public void setAuthorizationUrl(String authorizationUrl) {
        this.authorizationUrl = authorizationUrl;
    }

    public String getTokenUrl() {
        return tokenUrl;
    }

    public void setTokenUrl(String tokenUrl) {
        this.tokenUrl = tokenUrl;
    }

    public String getUserInfoUrl() {
        return userInfoUrl;
    }

    public void setUserInfoUrl(String userInfoUrl) {
        this.userInfoUrl = userInfoUrl;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
