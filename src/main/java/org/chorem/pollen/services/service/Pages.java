package org.chorem.pollen.services.service;

import java.util.List;
import java.util.function.Function;

import org.chorem.pollen.persistence.entity.PollenEntity;
import org.chorem.pollen.persistence.topia.PollenDatabase;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;

/**
 * The page a list endpoint asks for: the entities matching a where clause, in the order the
 * request gives (or {@code defaultOrder}), converted to beans, with the number of them all.
 */
final class Pages {

    private Pages() {
    }

    /**
     * The parameters fill the '?' placeholders of where. They are used for both the page and the
     * count, so the two match the same rows.
     */
    static <E extends PollenEntity, B> PaginationResultBean<B> page(PollenDatabase database, Class<E> type, String where,
                                                                   String defaultOrder, PaginationParameterBean pagination,
                                                                   Function<E, B> toBean, Object... parameters) {
        String orderBy = database.orderBy(type, pagination.getOrder(), pagination.isDesc(), defaultOrder);
        List<B> elements = database.page(type, where, orderBy, pagination.getPageNumber(), pagination.getPageSize(), parameters)
                .stream().map(toBean).toList();
        // The total counts every matching row, not only those of the page. Page number and size
        // are echoed as requested.
        return new PaginationResultBean<>(elements, database.count(type, where, parameters),
                pagination.getPageNumber(), pagination.getPageSize());
    }
}
