/*
 * Serves the version 2 poll listing: one paged query filtered by free text, usage and filter.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.inject.Inject;

import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.v2.api.PollApi;
import org.chorem.pollen.rest.api.v2.model.PaginatedPollsDto;
import org.chorem.pollen.rest.api.v2.model.PollGetFilterDto;
import org.chorem.pollen.rest.api.v2.model.PollGetUsageDto;
import org.chorem.pollen.services.service.PollService;

/**
 * Implementation of {@link PollApi}.
 */
public class PollResource implements PollApi {

    @Inject
    PollService pollService;

    @Override
    public PaginatedPollsDto getPolls(String search, PollGetUsageDto usage, PollGetFilterDto filter, Integer pageNumber, Integer pageSize, String order, Boolean desc) {
        // The usage and filter enums are passed by their constant names, and a missing value stays
        // null rather than defaulting to a constant.
        return new PaginatedPollsDto(pollService.getPolls(PaginationParameterBean.of(pageNumber, pageSize, order, desc), search,
                usage == null ? null : usage.name(), filter == null ? null : filter.name()));
    }
}
