/*
 * Wraps one page of comment beans under its own type.
 */
package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.CommentBean;

/**
 * One page of the comments of a poll.
 */
public class PaginatedCommentsDto extends PaginationResultBean<CommentBean> {

    public PaginatedCommentsDto() {
    }

    /**
     * Copies the four values of another page; a null page throws a NullPointerException at the
     * first getter.
     */
    public PaginatedCommentsDto(PaginationResultBean<CommentBean> page) {
        super(page.getElements(), page.getCount(), page.getPageNumber(), page.getPageSize());
    }
}
