/*
 * Unchecked exception with only a message; the tests expect status 409 when an address is already
 * used.
 */
package org.chorem.pollen.services.service.security;

public class PollenEmailOrProviderAccountAlreadyUsedException extends RuntimeException {

    public PollenEmailOrProviderAccountAlreadyUsedException(String message) {
        super(message);
    }
}
