package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Date;
import java.util.Objects;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.topia.PollenDatabase;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.security.SecurityService;

/**
 * Comments on a poll (no question) or on one of its questions. Anyone comments, under the
 * signed-in user's name or the name it gives, and gets the comment's permission token; the
 * author (signed in, or holding that token) or an administrator edits and deletes the comment.
 */
@ApplicationScoped
public class CommentService {

    @Inject
    PollenDatabase database;

    @Inject
    SecurityService securityService;

    @Inject
    PollService pollService;

    public PollenEntityRef<Comment> addComment(String pollId, String questionId, CommentBean bean) throws InvalidFormException {
        // Checked before the transaction, so a missing body opens none.
        if (bean == null) {
            throw new InvalidFormException("comment", "required");
        }
        return database.transaction(() -> {
            // Loads the poll and, for a comment on a question, that question of the poll, before
            // anything is written.
            checkTarget(pollId, questionId);
            PollenUser user = securityService.getConnectedUser();
            Comment comment = new Comment();
            comment.setPollId(pollId);
            comment.setQuestionId(questionId);
            // Both author fields stay null for a commenter who is not signed in; copy then needs a
            // name from the bean.
            comment.setAuthorId(user == null ? null : user.getId());
            comment.setAuthorName(user == null ? null : user.getName());
            // A fresh id is the token that lets an author who is not signed in edit or delete the
            // comment later.
            comment.setPermission(PollenDatabase.newId());
            comment.setCreateDate(new Date());
            // Runs after the author fields are set, so a name in the bean replaces the signed-in
            // user's name.
            copy(bean, comment);
            database.create(comment);
            return PollenEntityRef.of(comment.getId(), comment.getPermission());
        });
    }

    /** The comments on the poll itself (no question id) or on one of its questions, oldest first by default. */
    public PaginationResultBean<CommentBean> getComments(String pollId, String questionId, PaginationParameterBean pagination) {
        Poll poll = checkTarget(pollId, questionId);
        // IS NOT DISTINCT FROM lets a null question id match a null column, where = would match
        // nothing, so comments on the poll itself are found.
        String where = "poll_id = ? AND question_id IS NOT DISTINCT FROM ?";
        // The id after create_date keeps comments created at the same moment in a stable order
        // from page to page.
        return Pages.page(database, Comment.class, where, "create_date, id", pagination, comment -> toBean(poll, comment),
                pollId, questionId);
    }

    public CommentBean getComment(String pollId, String questionId, String commentId) {
        return toBean(database.get(Poll.class, pollId), checkComment(pollId, questionId, commentId));
    }

    /** Writes the text and (when given) the author's name of the comment of the bean's id. */
    public CommentBean editComment(String pollId, String questionId, CommentBean bean) throws InvalidFormException {
        // Checked before the transaction: the bean's id names the comment, and the path names its
        // poll and question.
        if (bean == null || bean.getId() == null) {
            throw new InvalidFormException("id", "required");
        }
        return database.transaction(() -> {
            Comment comment = checkComment(pollId, questionId, bean.getId().getId());
            // Checked before copy, so an edit that is not allowed changes nothing.
            securityService.checkAllowed(comment.getAuthorId(), comment.getPermission());
            copy(bean, comment);
            return toBean(database.get(Poll.class, pollId), database.update(comment));
        });
    }

    public void deleteComment(String pollId, String questionId, String commentId) {
        database.transaction(() -> {
            Comment comment = checkComment(pollId, questionId, commentId);
            securityService.checkAllowed(comment.getAuthorId(), comment.getPermission());
            // The comment's reports are deleted first, so none is left pointing at a deleted
            // comment.
            database.execute("DELETE FROM report WHERE comment_id = ?", commentId);
            database.delete(Comment.class, commentId);
        });
    }

    /**
     * The comment of this id; {@link InvalidEntityLinkException} when it is not a comment on the
     * poll itself (no question id) or on the question.
     */
    public Comment checkComment(String pollId, String questionId, String commentId) {
        Comment comment = database.get(Comment.class, commentId);
        // Objects.equals lets a null question id match a comment on the poll itself. A comment
        // reached through another poll's or question's path is refused.
        if (!comment.getPollId().equals(pollId) || !Objects.equals(comment.getQuestionId(), questionId)) {
            throw new InvalidEntityLinkException("comment " + commentId + " is not a comment on "
                    + (questionId == null ? "poll " + pollId : "question " + questionId));
        }
        return comment;
    }

    private Poll checkTarget(String pollId, String questionId) {
        Poll poll = database.get(Poll.class, pollId);
        if (questionId != null) {
            pollService.getQuestion(pollId, questionId);
        }
        return poll;
    }

    /** Writes the text and (when given) the author's name; both are required. */
    private static void copy(CommentBean bean, Comment comment) throws InvalidFormException {
        // A name that is left out keeps the name already set, either the signed-in user's or an
        // earlier one. A given name is trimmed.
        if (bean.getAuthorName() != null) {
            comment.setAuthorName(bean.getAuthorName().trim());
        }
        comment.setText(bean.getText());
        // Checked on the comment after the write, so a name that came from the signed-in user
        // counts.
        InvalidFormException.checkRequired("authorName", comment.getAuthorName(), "text", comment.getText());
    }

    private CommentBean toBean(Poll poll, Comment comment) {
        CommentBean bean = new CommentBean();
        bean.setId(PollenEntityId.of(comment.getId()));
        // On an anonymous poll, only a reader who may edit the comment sees its author; others get
        // the text and date only.
        if (!poll.isAnonymous() || securityService.isAllowed(comment.getAuthorId(), comment.getPermission())) {
            bean.setAuthorName(comment.getAuthorName());
            bean.setAuthorId(comment.getAuthorId());
        }
        bean.setText(comment.getText());
        bean.setCreateDate(comment.getCreateDate());
        return bean;
    }
}
