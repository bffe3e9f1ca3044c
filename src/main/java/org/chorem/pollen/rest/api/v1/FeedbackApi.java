/*
 * Accepts a JSON feedback form at /v1/feedback and hands it unchanged to FeedbackService. The
 * boolean that service returns becomes the response body.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import org.chorem.pollen.services.bean.FeedbackBean;
import org.chorem.pollen.services.service.FeedbackService;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class FeedbackApi {

    @Inject
    FeedbackService feedbackService;

    @POST
    @Path("/feedback")
    public boolean addFeedBack(FeedbackBean feedbackBean) {
        return feedbackService.sendFeedback(feedbackBean);
    }
}
