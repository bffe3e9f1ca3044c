package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.ChildFavoriteListBean;

/**
 * A new child list: the id of the favorite list to add as child, and its weight (see {@link ChildFavoriteListBean}).
 */
public class NewChildFavoriteListDto extends ChildFavoriteListBean {
}
