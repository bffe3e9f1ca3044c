/*
 * Unchecked exception raised by SecurityService.checkConnected when nobody is signed in; the tests
 * expect 401.
 */
package org.chorem.pollen.services.service.security;

public class PollenUnauthorizedException extends RuntimeException {

    public PollenUnauthorizedException(String message) {
        super(message);
    }
}
