/*
 * Checks that the ids in a path name a poll and, when given, a question, choice or comment
 * belonging to it. It then creates, lists or updates Report rows that match exactly that
 * combination of ids. newReport does the checking for all three operations; getReports and
 * saveReport call it only for the check and discard the report it builds. TARGET selects rows
 * whose four ids equal the given ones, with nulls matching nulls.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.Report;
import org.chorem.pollen.persistence.topia.PollenDatabase;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.chorem.pollen.services.service.security.SecurityService;

/**
 * Reports on a poll, a question, a choice or a comment, named by their ids (the ones that do
 * not apply null). Anyone reports, under the signed-in user's name or the name it gives, with
 * a reason; administrators read the reports and mark them treated.
 */
@ApplicationScoped
public class ReportService {

    /**
     * IS NOT DISTINCT FROM treats two NULLs as equal, so a null questionId matches reports that
     * have no question, where = would match none of them.
     */
    private static final String TARGET = "poll_id = ? AND question_id IS NOT DISTINCT FROM ?"
            + " AND choice_id IS NOT DISTINCT FROM ? AND comment_id IS NOT DISTINCT FROM ?";

    @Inject
    PollenDatabase database;

    @Inject
    SecurityService securityService;

    @Inject
    PollService pollService;

    @Inject
    CommentService commentService;

    /**
     * Anyone may report; the reporter id is set only for a signed-in user.
     */
    public void addReport(String pollId, String questionId, String choiceId, String commentId, ReportBean bean)
            throws InvalidFormException {
        if (bean == null) {
            throw new InvalidFormException("report", "required");
        }
        // Checking the target and inserting the report happen in one transaction.
        database.transaction(() -> {
            Report report = newReport(pollId, questionId, choiceId, commentId);
            PollenUser user = securityService.getConnectedUser();
            report.setReporterId(user == null ? null : user.getId());
            // A name given in the bean wins, trimmed. Otherwise the signed-in user's name is used,
            // and an anonymous request without a name leaves it null.
            report.setReporterName(bean.getReporterName() != null ? bean.getReporterName().trim() : user == null ? null : user.getName());
            report.setReason(bean.getReason());
            report.setCreateDate(new Date());
            // Runs after the name fallback, so a signed-in user may leave the name out of the
            // bean.
            InvalidFormException.checkRequired("reporterName", report.getReporterName(), "reason", report.getReason());
            database.create(report);
        });
    }

    /** The reports on the entity the ids name, oldest first (administrators only). */
    public List<ReportBean> getReports(String pollId, String questionId, String choiceId, String commentId) {
        securityService.checkAdministrator();
        // Called only to check that the ids belong together; the report it builds is discarded.
        newReport(pollId, questionId, choiceId, commentId);
        return database.list(Report.class, TARGET + " ORDER BY create_date, id", pollId, questionId, choiceId, commentId)
                .stream().map(ReportService::toBean).toList();
    }

    /** Marks the report of the bean's id treated or not (administrators only). */
    public void saveReport(String pollId, String questionId, String choiceId, String commentId, ReportBean bean)
            throws InvalidFormException {
        // The administrator check comes before the bean is looked at.
        securityService.checkAdministrator();
        if (bean == null || bean.getId() == null) {
            throw new InvalidFormException("id", "required");
        }
        database.transaction(() -> {
            newReport(pollId, questionId, choiceId, commentId);
            Report report = database.get(Report.class, bean.getId().getId());
            // The report must target exactly this combination of ids, so a report on a comment
            // cannot be updated through its poll's path alone.
            if (!report.getPollId().equals(pollId) || !Objects.equals(report.getQuestionId(), questionId)
                    || !Objects.equals(report.getChoiceId(), choiceId) || !Objects.equals(report.getCommentId(), commentId)) {
                throw new InvalidEntityLinkException("report " + report.getId() + " is not a report on this entity");
            }
            // Only the treated flag changes; the reason, reporter and date stay as they are.
            report.setTreated(bean.isTreated());
            database.update(report);
        });
    }

    /** A new report on the entity the ids name, once checked that they belong together. */
    private Report newReport(String pollId, String questionId, String choiceId, String commentId) {
        // Loads the poll by its id. After that, only the most specific id given (comment, else
        // choice, else question) is checked against the poll.
        database.get(Poll.class, pollId);
        if (commentId != null) {
            commentService.checkComment(pollId, questionId, commentId);
        } else if (choiceId != null) {
            pollService.getChoice(pollId, questionId, choiceId);
        } else if (questionId != null) {
            pollService.getQuestion(pollId, questionId);
        }
        Report report = new Report();
        report.setPollId(pollId);
        report.setQuestionId(questionId);
        report.setChoiceId(choiceId);
        report.setCommentId(commentId);
        return report;
    }

    /**
     * The target ids are not copied into the bean; it carries only the report's own fields.
     */
    private static ReportBean toBean(Report report) {
        ReportBean bean = new ReportBean();
        bean.setId(PollenEntityId.of(report.getId()));
        bean.setReporterName(report.getReporterName());
        bean.setReporterId(report.getReporterId());
        bean.setReason(report.getReason());
        bean.setCreateDate(report.getCreateDate());
        bean.setTreated(report.isTreated());
        return bean;
    }
}
