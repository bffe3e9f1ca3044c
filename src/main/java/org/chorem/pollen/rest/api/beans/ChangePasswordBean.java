package org.chorem.pollen.rest.api.beans;

/**
 * A password change of the connected user: the current password and the new one.
 */
public class ChangePasswordBean {

    /**
     * Read from the JSON body. A property absent from it leaves the field null.
     */
    private String oldPassword;

    private String newPassword;

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
