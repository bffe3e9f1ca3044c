package org.chorem.pollen.rest.api.beans;

import org.chorem.pollen.services.bean.PollBean;

/**
 * What creates a poll: the poll with its questions and their choices.
 */
public class PollCreateBean {

    /**
     * Null when the body has no poll property.
     */
    private PollBean poll;

    public PollBean getPoll() {
        return poll;
    }

    public void setPoll(PollBean poll) {
        this.poll = poll;
    }
}
