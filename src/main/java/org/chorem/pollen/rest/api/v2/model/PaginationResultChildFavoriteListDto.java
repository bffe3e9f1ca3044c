/*
 * Gives a page of child-list beans a v2 type of its own.
 */
package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.ChildFavoriteListBean;

/**
 * One page of the child lists of a favorite list.
 */
public class PaginationResultChildFavoriteListDto extends PaginationResultBean<ChildFavoriteListBean> {

    public PaginationResultChildFavoriteListDto() {
    }

    /**
     * Passes on another page's elements, count, number and size; a null page fails at once.
     */
    public PaginationResultChildFavoriteListDto(PaginationResultBean<ChildFavoriteListBean> page) {
        super(page.getElements(), page.getCount(), page.getPageNumber(), page.getPageSize());
    }
}
