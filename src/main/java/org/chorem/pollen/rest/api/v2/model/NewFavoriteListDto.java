package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.FavoriteListBean;

/**
 * A new favorite list as v2 creates it: its name (see {@link FavoriteListBean}).
 */
public class NewFavoriteListDto extends FavoriteListBean {
}
