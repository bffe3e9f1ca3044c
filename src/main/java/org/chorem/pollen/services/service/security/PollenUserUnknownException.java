/*
 * Unchecked exception with only a message; the tests expect status 404 when a login matches no
 * account.
 */
package org.chorem.pollen.services.service.security;

public class PollenUserUnknownException extends RuntimeException {

    public PollenUserUnknownException(String message) {
        super(message);
    }
}
