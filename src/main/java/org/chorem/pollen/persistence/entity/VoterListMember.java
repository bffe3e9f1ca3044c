/*
 * Holds one member of a voter list as a plain mutable bean; PollenDatabase maps each of its
 * fields, and those of its superclasses, to a snake-case column of the voter_list_member table, so
 * renaming a field changes the column it reads and writes.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A voter of a voter list: the permission is the token of their invitation.
 */
public class VoterListMember extends PollenEntity {

    private String voterListId;

    private String name;

    private String emailAddress;

    /**
     * Read back through a Number conversion; a NULL column leaves it at 0, since the field is
     * primitive.
     */
    private double weight;

    private String permission;

    /**
     * Written to the database as a SQL timestamp and read back as a new Date with the same
     * milliseconds.
     */
    private Date invitationDate;

    public String getVoterListId() {
        return voterListId;
    }

    public void setVoterListId(String voterListId) {
        this.voterListId = voterListId;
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

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public Date getInvitationDate() {
        return invitationDate;
    }

    public void setInvitationDate(Date invitationDate) {
        this.invitationDate = invitationDate;
    }
}
