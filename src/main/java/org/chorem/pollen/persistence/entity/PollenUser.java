/*
 * Stores one account's name, password string, two flags, language, two linked ids and creation
 * date. Each field has a getter and setter that assign or return the value with no checks. The id
 * comes from PollenEntity.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * An account.
 */
public class PollenUser extends PollenEntity {

    private String name;

    /**
     * Held as exactly the string the setter receives; this class changes nothing about it.
     */
    private String password;

    /**
     * Both flags are primitive booleans defaulting to false, so a new account is neither
     * administrator nor banned until set.
     */
    private boolean administrator;

    private boolean banned;

    private String language;

    /**
     * Both ids are plain strings that may stay null; nothing here checks that the rows they name
     * exist.
     */
    private String avatarId;

    private String acceptedGtuId;

    private Date createDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isAdministrator() {
        return administrator;
    }

    public void setAdministrator(boolean administrator) {
        this.administrator = administrator;
    }

    public boolean isBanned() {
        return banned;
    }

    public void setBanned(boolean banned) {
        this.banned = banned;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getAvatarId() {
        return avatarId;
    }

    public void setAvatarId(String avatarId) {
        this.avatarId = avatarId;
    }

    public String getAcceptedGtuId() {
        return acceptedGtuId;
    }

    public void setAcceptedGtuId(String acceptedGtuId) {
        this.acceptedGtuId = acceptedGtuId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * The caller's Date object is kept without a copy.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
