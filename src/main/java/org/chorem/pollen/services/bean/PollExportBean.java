package org.chorem.pollen.services.bean;

import java.util.List;
import java.util.Map;

/**
 * A poll as its export file holds it: the poll with its questions and choices, the comments on
 * the poll itself, and by question id the votes and the comments on each question, oldest first,
 * each as the requester may read it.
 */
public class PollExportBean {

    /**
     * The poll with its questions and their choices; the question ids are the keys of the two maps
     * below.
     */
    private PollBean poll;

    /**
     * Only the comments on the poll itself; comments on a question are in questionComments.
     */
    private List<CommentBean> comments;

    /**
     * Keyed by question id; each list holds that question's votes.
     */
    private Map<String, List<VoteBean>> votes;

    /**
     * Keyed by question id, like votes; the poll's own comments are never here.
     */
    private Map<String, List<CommentBean>> questionComments;

    public PollBean getPoll() {
        return poll;
    }

    public void setPoll(PollBean poll) {
        this.poll = poll;
    }

    public List<CommentBean> getComments() {
        return comments;
    }

    public void setComments(List<CommentBean> comments) {
        this.comments = comments;
    }

    public Map<String, List<VoteBean>> getVotes() {
        return votes;
    }

    public void setVotes(Map<String, List<VoteBean>> votes) {
        this.votes = votes;
    }

    public Map<String, List<CommentBean>> getQuestionComments() {
        return questionComments;
    }

    public void setQuestionComments(Map<String, List<CommentBean>> questionComments) {
        this.questionComments = questionComments;
    }
}
