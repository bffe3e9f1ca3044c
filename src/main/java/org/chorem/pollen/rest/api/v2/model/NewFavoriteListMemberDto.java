package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.FavoriteListMemberBean;

/**
 * A new member of a favorite list (or one read from a CSV file): name, email address and weight (see {@link FavoriteListMemberBean}).
 */
public class NewFavoriteListMemberDto extends FavoriteListMemberBean {
}
