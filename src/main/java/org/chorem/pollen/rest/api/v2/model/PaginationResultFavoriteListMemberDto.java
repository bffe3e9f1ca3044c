/*
 * Gives a page of favorite-list member beans a v2 type of its own.
 */
package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;

/**
 * One page of the members of a favorite list.
 */
public class PaginationResultFavoriteListMemberDto extends PaginationResultBean<FavoriteListMemberBean> {

    public PaginationResultFavoriteListMemberDto() {
    }

    /**
     * Passes on the elements, count, page number and page size of the page given, which must not
     * be null.
     */
    public PaginationResultFavoriteListMemberDto(PaginationResultBean<FavoriteListMemberBean> page) {
        super(page.getElements(), page.getCount(), page.getPageNumber(), page.getPageSize());
    }
}
