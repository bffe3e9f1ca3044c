package org.chorem.pollen.rest.api.v2;

import org.chorem.pollen.rest.api.v2.api.PollApi;
import org.chorem.pollen.rest.api.v2.model.PaginatedPollsDto;
import org.chorem.pollen.rest.api.v2.model.PollGetFilterDto;
import org.chorem.pollen.rest.api.v2.model.PollGetUsageDto;

/**
 * Implementation of {@link PollApi}.
 */
public class PollResource implements PollApi {

    @Override
    public PaginatedPollsDto getPolls(String search, PollGetUsageDto usage, PollGetFilterDto filter, Integer pageNumber, Integer pageSize, String order, Boolean desc) {
        throw new UnsupportedOperationException();
    }
}
