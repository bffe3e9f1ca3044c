package org.chorem.pollen.services.bean;

import java.util.Date;

import org.chorem.pollen.persistence.entity.FavoriteList;

/**
 * A favorite list of the connected user: its name and when it was created (set by the server).
 */
public class FavoriteListBean extends PollenBean<FavoriteList> {

    /**
     * When creating a list, the name is the only field a client fills; see NewFavoriteListDto.
     */
    private String name;

    private Date createDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
