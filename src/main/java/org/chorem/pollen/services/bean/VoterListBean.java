package org.chorem.pollen.services.bean;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import org.chorem.pollen.persistence.entity.VoterList;

/**
 * A voter list of a restricted poll: its name, its weight in the group results (1 when not
 * given) and its parent list (none for a top list). When the voter lists of a poll are saved at
 * once, the bean also holds its members and its child lists.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VoterListBean extends PollenBean<VoterList> {

    /**
     * Null for a top list; a child list holds its parent's id here.
     */
    private String parentId;

    private String name;

    /**
     * A Double, so an absent weight stays null; it then counts as 1.
     */
    private Double weight;

    private List<VoterListMemberBean> members;

    /**
     * Each child has its own members and children, so one bean can hold a whole tree of lists.
     */
    private List<VoterListBean> children;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public List<VoterListMemberBean> getMembers() {
        return members;
    }

    public void setMembers(List<VoterListMemberBean> members) {
        this.members = members;
    }

    public List<VoterListBean> getChildren() {
        return children;
    }

    public void setChildren(List<VoterListBean> children) {
        this.children = children;
    }
}
