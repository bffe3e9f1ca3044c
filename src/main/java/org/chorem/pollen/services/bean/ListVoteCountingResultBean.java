package org.chorem.pollen.services.bean;

import java.util.List;

/**
 * The count of a question's votes by voter-list group: the result of each group over the votes
 * of its members (weighted by member), and the result of all groups together, where each group
 * weighs its list's weight, shared among its voters by member weight.
 */
public class ListVoteCountingResultBean {

    private VoteCountingResultBean result;

    /**
     * Holds one result per group. A group's list of weight 1 with voters of member weights 1 and 3
     * gives them shares of 0.25 and 0.75 in the overall result.
     */
    private List<VoteCountingResultBean> groups;

    public VoteCountingResultBean getResult() {
        return result;
    }

    public void setResult(VoteCountingResultBean result) {
        this.result = result;
    }

    public List<VoteCountingResultBean> getGroups() {
        return groups;
    }

    public void setGroups(List<VoteCountingResultBean> groups) {
        this.groups = groups;
    }
}
