/*
 * Routes comments, and reports on comments, attached to a poll or to one question of a poll, to
 * CommentService and ReportService. Each poll-level route mirrors a question-level route and
 * passes null where the question id would go, so the services tell the two apart by that argument.
 * Report calls take four ids, and this class always sends null as the third and the comment id as
 * the fourth. Comment listings are paginated through PaginationParameterBean, report listings
 * return a plain list, and the edit routes under POST and PUT make the same call.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

import java.util.List;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.ReportBean;
import org.chorem.pollen.services.service.CommentService;
import org.chorem.pollen.services.service.InvalidFormException;
import org.chorem.pollen.services.service.ReportService;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class CommentApi {

    @Inject
    CommentService commentService;

    @Inject
    ReportService reportService;

    /**
     * A null question id makes this a comment on the poll itself; addQuestionComment passes the
     * {questionId} value instead.
     */
    @POST
    @Path("/polls/{pollId}/comments")
    public PollenEntityRef<Comment> addComment(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) throws InvalidFormException {
        return commentService.addComment(pollId.getId(), null, comment);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments")
    public PollenEntityRef<Comment> addQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, CommentBean comment) throws InvalidFormException {
        return commentService.addComment(pollId.getId(), questionId.getId(), comment);
    }

    /**
     * Argument order to addReport: poll, question, an id this class never supplies (null), the
     * comment, then the body.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports")
    public void addQuestionReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) throws InvalidFormException {
        reportService.addReport(pollId.getId(), questionId.getId(), null, commentId.getId(), report);
    }

    /**
     * Same report call as addQuestionReport with the question slot null, for a comment made on the
     * poll.
     */
    @POST
    @Path("/polls/{pollId}/comments/{commentId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) throws InvalidFormException {
        reportService.addReport(pollId.getId(), null, null, commentId.getId(), report);
    }

    /**
     * {commentId} is matched but not read; editComment gets only the poll id, a null question id
     * and the body.
     */
    @POST
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean editCommentPost(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) throws InvalidFormException {
        return commentService.editComment(pollId.getId(), null, comment);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean editQuestionCommentPost(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, CommentBean comment) throws InvalidFormException {
        return commentService.editComment(pollId.getId(), questionId.getId(), comment);
    }

    /**
     * {reportId} is matched but never read; saveReport receives the poll, question and comment ids
     * plus the body.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}")
    public void saveQuestionReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        reportService.saveReport(pollId.getId(), questionId.getId(), null, commentId.getId(), report);
    }

    /**
     * Poll-level variant of saveQuestionReport: the question is null, and {reportId} is likewise
     * ignored.
     */
    @POST
    @Path("/polls/{pollId}/comments/{commentId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        reportService.saveReport(pollId.getId(), null, null, commentId.getId(), report);
    }

    /**
     * Poll-level delete: the question slot is null, so one service method serves both delete
     * routes.
     */
    @DELETE
    @Path("/polls/{pollId}/comments/{commentId}")
    public void deleteComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        commentService.deleteComment(pollId.getId(), null, commentId.getId());
    }

    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public void deleteQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        commentService.deleteComment(pollId.getId(), questionId.getId(), commentId.getId());
    }

    @GET
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean getComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        return commentService.getComment(pollId.getId(), null, commentId.getId());
    }

    @GET
    @Path("/polls/{pollId}/comments")
    public PaginationResultBean<CommentBean> getComments(@PathParam("pollId") PollenEntityId<Poll> pollId, @BeanParam PaginationParameterBean paginationParameter) {
        return commentService.getComments(pollId.getId(), null, paginationParameter);
    }

    /**
     * Looks up one comment under a question; the poll-level getComment passes null for the
     * question.
     */
    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean getQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        return commentService.getComment(pollId.getId(), questionId.getId(), commentId.getId());
    }

    /**
     * Question-level listing: the same service call, with the {questionId} value in place of null.
     */
    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments")
    public PaginationResultBean<CommentBean> getQuestionComments(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @BeanParam PaginationParameterBean paginationParameter) {
        return commentService.getComments(pollId.getId(), questionId.getId(), paginationParameter);
    }

    /**
     * Reports are returned as a plain list with no pagination, unlike the comment listings.
     */
    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports")
    public List<ReportBean> getQuestionReports(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        return reportService.getReports(pollId.getId(), questionId.getId(), null, commentId.getId());
    }

    /**
     * Poll-level reports for one comment: the question and the third slot are both null.
     */
    @GET
    @Path("/polls/{pollId}/comments/{commentId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        return reportService.getReports(pollId.getId(), null, null, commentId.getId());
    }

    /**
     * PUT twin of editCommentPost, repeating its call rather than delegating, so both must be kept
     * in step.
     */
    @PUT
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean editCommentPut(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) throws InvalidFormException {
        return commentService.editComment(pollId.getId(), null, comment);
    }

    /**
     * PUT twin of editQuestionCommentPost, with the same arguments.
     */
    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean editQuestionCommentPut(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, CommentBean comment) throws InvalidFormException {
        return commentService.editComment(pollId.getId(), questionId.getId(), comment);
    }
}
