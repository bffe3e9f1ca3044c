package org.chorem.pollen.services.bean;

import java.util.List;

import org.chorem.pollen.persistence.entity.Question;

/**
 * A question of a poll with its choices in their order, counted with its vote counting type
 * (the id of a {@link VoteCountingTypeBean}; the first type when none is given).
 */
public class QuestionBean extends PollenBean<Question> {

    private String title;

    private String description;

    /**
     * An Integer and not an int, so a request that leaves it out gives null rather than 0.
     */
    private Integer voteCountingType;

    /**
     * The ids of these choices are the keys of VoteBean.choices.
     */
    private List<ChoiceBean> choices;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getVoteCountingType() {
        return voteCountingType;
    }

    public void setVoteCountingType(Integer voteCountingType) {
        this.voteCountingType = voteCountingType;
    }

    public List<ChoiceBean> getChoices() {
        return choices;
    }

    public void setChoices(List<ChoiceBean> choices) {
        this.choices = choices;
    }
}
