package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.ChildFavoriteListBean;

/**
 * A child list as v2 shows and edits it: the same as v1's {@link ChildFavoriteListBean}.
 */
public class ChildFavoriteListDto extends ChildFavoriteListBean {
}
