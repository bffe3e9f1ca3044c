/*
 * Routes report endpoints at three levels (poll, question and choice) onto ReportService. Each
 * level is an overload that fills the ids its path names and passes null for the deeper ones. The
 * service therefore receives the same four-id shape on every call, and a null marks a level the
 * route does not name. The fourth id is null in every call made here. Adding, saving and listing
 * all follow this pattern.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

import java.util.List;

import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.chorem.pollen.services.service.InvalidFormException;
import org.chorem.pollen.services.service.ReportService;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class ReportApi {

    @Inject
    ReportService reportService;

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("choiceId") PollenEntityId<Choice> choiceId, ReportBean report) throws InvalidFormException {
        // All three path ids are passed, so this report targets a single choice. The fourth
        // argument stays null on every route in this resource.
        reportService.addReport(pollId.getId(), questionId.getId(), choiceId.getId(), null, report);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, ReportBean report) throws InvalidFormException {
        // The choice id is null, so the report is attached at question level.
        reportService.addReport(pollId.getId(), questionId.getId(), null, null, report);
    }

    @POST
    @Path("/polls/{pollId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, ReportBean report) throws InvalidFormException {
        // Only the poll id is set; question and choice are null.
        reportService.addReport(pollId.getId(), null, null, null, report);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("choiceId") PollenEntityId<Choice> choiceId, ReportBean report) {
        // The {reportId} in the path is not read or passed; which report is saved comes only from
        // the bean.
        reportService.saveReport(pollId.getId(), questionId.getId(), choiceId.getId(), null, report);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, ReportBean report) {
        // Question-level save. As above, the report id in the path is unused.
        reportService.saveReport(pollId.getId(), questionId.getId(), null, null, report);
    }

    @POST
    @Path("/polls/{pollId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, ReportBean report) {
        // Poll-level save. Question and choice are null, and the path's report id is unused.
        reportService.saveReport(pollId.getId(), null, null, null, report);
    }

    @GET
    @Path("/polls/{pollId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // Poll-level listing with question and choice null. Which reports match is decided by the
        // service.
        return reportService.getReports(pollId.getId(), null, null, null);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId) {
        // Question-level listing; the choice id is null.
        return reportService.getReports(pollId.getId(), questionId.getId(), null, null);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        // Choice-level listing, with all three path ids set.
        return reportService.getReports(pollId.getId(), questionId.getId(), choiceId.getId(), null);
    }
}
