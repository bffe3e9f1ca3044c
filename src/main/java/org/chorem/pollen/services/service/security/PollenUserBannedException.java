/*
 * Unchecked exception with only a message; the tests expect status 403 when a banned user signs
 * in.
 */
package org.chorem.pollen.services.service.security;

public class PollenUserBannedException extends RuntimeException {

    public PollenUserBannedException(String message) {
        super(message);
    }
}
