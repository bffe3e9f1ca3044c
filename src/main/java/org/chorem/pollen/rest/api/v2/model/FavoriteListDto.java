package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.FavoriteListBean;

/**
 * A favorite list as v2 shows and edits it: the same as v1's {@link FavoriteListBean}.
 */
public class FavoriteListDto extends FavoriteListBean {
}
