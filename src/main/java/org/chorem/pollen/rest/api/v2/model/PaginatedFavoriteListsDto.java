package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.FavoriteListBean;

/**
 * One page of the favorite lists of the connected user.
 */
public class PaginatedFavoriteListsDto extends PaginationResultBean<FavoriteListBean> {

    public PaginatedFavoriteListsDto() {
    }

    /**
     * Takes elements, count, page number and page size from page. A null page throws
     * NullPointerException.
     */
    public PaginatedFavoriteListsDto(PaginationResultBean<FavoriteListBean> page) {
        super(page.getElements(), page.getCount(), page.getPageNumber(), page.getPageSize());
    }
}
