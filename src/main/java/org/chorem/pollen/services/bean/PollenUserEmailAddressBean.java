/*
 * Plain mutable holder of one address of an account, read and set only through its accessors; a
 * new instance has null strings and both flags false until a setter runs.
 */
package org.chorem.pollen.services.bean;

/**
 * An email address of an account: whether it is validated and whether it is the default
 * one.
 */
public class PollenUserEmailAddressBean {

    private String id;

    private String emailAddress;

    private boolean validated;

    private boolean defaultAddress;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * The is prefix lets JavaBeans introspection read validated and defaultAddress as boolean
     * properties.
     */
    public boolean isValidated() {
        return validated;
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public boolean isDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(boolean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }
}
