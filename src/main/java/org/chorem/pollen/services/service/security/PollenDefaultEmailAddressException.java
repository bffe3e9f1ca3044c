/*
 * Unchecked exception with only a message; the tests expect status 409 on deleting the default
 * address.
 */
package org.chorem.pollen.services.service.security;

public class PollenDefaultEmailAddressException extends RuntimeException {

    public PollenDefaultEmailAddressException(String message) {
        super(message);
    }
}
