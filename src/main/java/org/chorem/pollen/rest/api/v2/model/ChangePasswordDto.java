package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.rest.api.beans.ChangePasswordBean;

/**
 * A password change of the connected user: the same as v1's {@link ChangePasswordBean}.
 */
public class ChangePasswordDto extends ChangePasswordBean {
}
