/*
 * Gives a page of poll beans its own v2 type.
 */
package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.PollBean;

/**
 * One page of polls (without their questions).
 */
public class PaginatedPollsDto extends PaginationResultBean<PollBean> {

    public PaginatedPollsDto() {
    }

    /**
     * Takes the elements, count, page number and size from the given page, which must not be null.
     */
    public PaginatedPollsDto(PaginationResultBean<PollBean> page) {
        super(page.getElements(), page.getCount(), page.getPageNumber(), page.getPageSize());
    }
}
