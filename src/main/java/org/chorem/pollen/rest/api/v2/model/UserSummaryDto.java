/*
 * Carries four plain values of the connected user, all set and read through bean accessors.
 */
package org.chorem.pollen.rest.api.v2.model;

/**
 * The connected user in short: id, name, default email address and whether it is an
 * administrator.
 */
public class UserSummaryDto {

    /**
     * A plain String, not the typed entity id that the UserApi paths take.
     */
    private String id;

    private String name;

    private String emailAddress;

    /**
     * A primitive, so it reads false until set and is never null; its getter is isAdministrator.
     */
    private boolean administrator;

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

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isAdministrator() {
        return administrator;
    }

    public void setAdministrator(boolean administrator) {
        this.administrator = administrator;
    }
}
