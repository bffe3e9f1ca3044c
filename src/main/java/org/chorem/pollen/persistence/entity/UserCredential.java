/*
 * Stores an account id, a provider id and that provider's own user id, each with a plain getter
 * and setter; the id comes from PollenEntity.
 */
package org.chorem.pollen.persistence.entity;

/**
 * The link between an account and its account at a sign-in provider.
 */
public class UserCredential extends PollenEntity {

    private String userId;

    private String loginProviderId;

    /**
     * Any string is accepted; nothing here keeps the pair of provider id and this value unique.
     */
    private String providerUserId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLoginProviderId() {
        return loginProviderId;
    }

    public void setLoginProviderId(String loginProviderId) {
        this.loginProviderId = loginProviderId;
    }

    public String getProviderUserId() {
        return providerUserId;
    }

    public void setProviderUserId(String providerUserId) {
        this.providerUserId = providerUserId;
    }
}
