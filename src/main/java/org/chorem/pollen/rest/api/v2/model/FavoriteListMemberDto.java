package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.FavoriteListMemberBean;

/**
 * A member of a favorite list as v2 shows and edits it: the same as v1's {@link FavoriteListMemberBean}.
 */
public class FavoriteListMemberDto extends FavoriteListMemberBean {
}
