package org.chorem.pollen.rest.api.v2.model;

/**
 * An email address to add to an account.
 */
public class NewEmailDto {

    /**
     * Holds only the address. Which account gets it comes from the request path.
     */
    private String emailAddress;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
}
