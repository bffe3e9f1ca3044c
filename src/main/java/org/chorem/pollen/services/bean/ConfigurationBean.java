package org.chorem.pollen.services.bean;

/**
 * What a client needs to know of the settings: whether an email address must be validated
 * before it signs in or becomes the default address.
 */
public class ConfigurationBean {

    /**
     * A primitive, so validation is not required unless set.
     */
    private boolean emailValidationRequired;

    public boolean isEmailValidationRequired() {
        return emailValidationRequired;
    }

    public void setEmailValidationRequired(boolean emailValidationRequired) {
        this.emailValidationRequired = emailValidationRequired;
    }
}
