package org.chorem.pollen.services.bean;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import org.chorem.pollen.persistence.entity.Report;

/**
 * A report on a poll, a question, a choice or a comment: who sends it (a signed-in user or a
 * name) and why; an administrator marks it treated.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReportBean extends PollenBean<Report> {

    /**
     * Either this name or reporterId names the reporter; NON_NULL leaves the null one out of the
     * JSON.
     */
    private String reporterName;

    /**
     * The id of the signed-in user who sent the report.
     */
    private String reporterId;

    private String reason;

    private Date createDate;

    /**
     * A primitive, so NON_NULL still writes it, and a request that leaves it out reads as false.
     */
    private boolean treated;

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public String getReporterId() {
        return reporterId;
    }

    public void setReporterId(String reporterId) {
        this.reporterId = reporterId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public boolean isTreated() {
        return treated;
    }

    public void setTreated(boolean treated) {
        this.treated = treated;
    }
}
