/*
 * Unchecked exception with only a message; the tests expect status 401 when sign-in credentials
 * are wrong or absent.
 */
package org.chorem.pollen.services.service.security;

public class PollenAuthenticationException extends RuntimeException {

    public PollenAuthenticationException(String message) {
        super(message);
    }
}
