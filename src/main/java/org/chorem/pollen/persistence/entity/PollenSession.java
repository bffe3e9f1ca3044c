package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A signed-in session: its id is the token requests carry.
 */
public class PollenSession extends PollenEntity {

    /**
     * This is the id of the signed-in user. The token is the id inherited from PollenEntity.
     */
    private String userId;

    /**
     * The Date is stored and returned by reference.
     */
    private Date createDate;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
