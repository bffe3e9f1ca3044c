/*
 * Declares the GET on /v2/polls that returns one page of polls as JSON.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import org.chorem.pollen.rest.api.v2.model.PaginatedPollsDto;
import org.chorem.pollen.rest.api.v2.model.PollGetFilterDto;
import org.chorem.pollen.rest.api.v2.model.PollGetUsageDto;

/**
 * REST endpoints of version 2 under /v2/polls.
 */
@Path("/v2/polls")
public interface PollApi {

    /**
     * Each parameter left out of the URL arrives as null, the boxed Integer and Boolean included;
     * the two enums are read from their constant names, such as usage=VOTED.
     */
    @GET
    @Produces("application/json")
    PaginatedPollsDto getPolls(@QueryParam("search") String search, @QueryParam("usage") PollGetUsageDto usage, @QueryParam("filter") PollGetFilterDto filter, @QueryParam("pageNumber") Integer pageNumber, @QueryParam("pageSize") Integer pageSize, @QueryParam("order") String order, @QueryParam("desc") Boolean desc);
}
