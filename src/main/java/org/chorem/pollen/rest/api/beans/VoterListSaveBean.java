package org.chorem.pollen.rest.api.beans;

import java.util.List;

import org.chorem.pollen.services.bean.VoterListBean;

/**
 * All the voter lists of a poll at once: its top lists, each with its members and child lists.
 */
public class VoterListSaveBean {

    /**
     * Holds only top lists; child lists are nested inside each VoterListBean. Null when the body
     * lacks voterLists.
     */
    private List<VoterListBean> voterLists;

    public List<VoterListBean> getVoterLists() {
        return voterLists;
    }

    public void setVoterLists(List<VoterListBean> voterLists) {
        this.voterLists = voterLists;
    }
}
