package org.chorem.pollen.rest.api.beans;

import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.QueryParam;

/**
 * The paging query parameters of a list: the page (from 0), its size (-1 for all the
 * elements), the property to order by and the direction.
 */
public class PaginationParameterBean {

    @QueryParam("pageNumber")
    @DefaultValue("0")
    protected int pageNumber;

    @QueryParam("pageSize")
    @DefaultValue("-1")
    protected int pageSize;

    @QueryParam("order")
    protected String order;

    @QueryParam("desc")
    @DefaultValue("false")
    protected boolean desc;

    /**
     * Applies the same defaults as the query parameters, for callers outside a request. A null
     * desc means ascending.
     */
    public static PaginationParameterBean of(Integer pageNumber, Integer pageSize, String order, Boolean desc) {
        PaginationParameterBean bean = new PaginationParameterBean();
        bean.pageNumber = pageNumber == null ? 0 : pageNumber;
        bean.pageSize = pageSize == null ? -1 : pageSize;
        bean.order = order;
        bean.desc = desc != null && desc;
        return bean;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getOrder() {
        return order;
    }

    public boolean isDesc() {
        return desc;
    }
}
