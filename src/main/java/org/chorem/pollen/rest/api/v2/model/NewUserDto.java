package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.rest.api.beans.PollenUserBeanV1;

/**
 * A new account as v2 creates it: the same as v1's {@link PollenUserBeanV1}.
 */
public class NewUserDto extends PollenUserBeanV1 {
}
