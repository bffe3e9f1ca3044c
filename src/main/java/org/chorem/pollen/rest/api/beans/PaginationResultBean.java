package org.chorem.pollen.rest.api.beans;

import java.util.List;

/**
 * One page of a list: its elements, the number of elements of the whole list, and the page
 * asked.
 */
public class PaginationResultBean<T> {

    private List<T> elements;

    /**
     * Counts the whole list, not this page, so a client can derive the number of pages: 45
     * elements at size 20 give 3.
     */
    private long count;

    private int pageNumber;

    private int pageSize;

    /**
     * Needed to read the bean from JSON.
     */
    public PaginationResultBean() {
    }

    public PaginationResultBean(List<T> elements, long count, int pageNumber, int pageSize) {
        this.elements = elements;
        this.count = count;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    public List<T> getElements() {
        return elements;
    }

    public long getCount() {
        return count;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }
}
