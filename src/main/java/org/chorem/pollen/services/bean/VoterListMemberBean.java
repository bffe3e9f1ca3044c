package org.chorem.pollen.services.bean;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import org.chorem.pollen.persistence.entity.VoterListMember;

/**
 * A voter of a voter list: its name, its email address (where its invitation goes), its weight
 * in its list (1 when not given) and the date its invitation was last sent (read only). Its
 * invitation token is never shown: only the invitation mail carries it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VoterListMemberBean extends PollenBean<VoterListMember> {

    /**
     * The id of the voter list this voter belongs to.
     */
    private String voterListId;

    private String name;

    private String emailAddress;

    /**
     * The voter's weight within its list; the list's own weight is in VoterListBean. Null counts
     * as 1.
     */
    private Double weight;

    /**
     * No field holds the invitation token, so it can never reach the JSON.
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

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Date getInvitationDate() {
        return invitationDate;
    }

    public void setInvitationDate(Date invitationDate) {
        this.invitationDate = invitationDate;
    }
}
