/*
 * Unchecked exception raised by SecurityService.checkAdministrator and checkAllowed; the tests
 * expect status 403 for it.
 */
package org.chorem.pollen.services.service.security;

public class PollenInvalidPermissionException extends RuntimeException {

    public PollenInvalidPermissionException(String message) {
        super(message);
    }
}
