package org.chorem.pollen.rest.api.beans;

/**
 * A new account as v1 creates it: its name, its first email address (the default one,
 * with which the user signs in), its password and its language.
 */
public class PollenUserBeanV1 {

    private String name;

    /**
     * Becomes the default address, the one used to sign in.
     */
    private String emailAddress;

    private String password;

    /**
     * Kept as the raw string sent.
     */
    private String language;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
