/*
 * Stores one address of an account with its validation state, token and default flag, through
 * plain unchecked accessors. The id is inherited.
 */
package org.chorem.pollen.persistence.entity;

/**
 * An email address of an account; the default one is where mail goes.
 */
public class PollenUserEmailAddress extends PollenEntity {

    private String userId;

    private String emailAddress;

    /**
     * Defaults to false, so a new address reads as not validated until setValidated(true) is
     * called.
     */
    private boolean validated;

    /**
     * Setting validated does not touch this token; the two fields change only through their own
     * setters.
     */
    private String validationToken;

    /**
     * Defaults to false; nothing here keeps exactly one default address per user.
     */
    private boolean defaultAddress;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isValidated() {
        return validated;
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public String getValidationToken() {
        return validationToken;
    }

    public void setValidationToken(String validationToken) {
        this.validationToken = validationToken;
    }

    public boolean isDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(boolean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }
}
