package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.PollenUserBean;

/**
 * An account with its email addresses, as v2 shows it: the same as v1's {@link PollenUserBean}.
 */
public class UserDto extends PollenUserBean {
}
