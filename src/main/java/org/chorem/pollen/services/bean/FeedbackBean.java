package org.chorem.pollen.services.bean;

/**
 * A feedback for the administrators: the message, and the name and email address of its
 * author (optional).
 */
public class FeedbackBean {

    private String name;

    /**
     * Without it, the administrators have no address to answer at.
     */
    private String emailAddress;

    private String message;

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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
