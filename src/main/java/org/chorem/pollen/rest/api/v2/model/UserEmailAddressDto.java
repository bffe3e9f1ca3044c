package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.PollenUserEmailAddressBean;

/**
 * An email address of an account, as v2 shows it: the same as v1's {@link PollenUserEmailAddressBean}.
 */
public class UserEmailAddressDto extends PollenUserEmailAddressBean {
}
