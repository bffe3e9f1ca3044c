/*
 * Unchecked exception raised by SecurityService.authenticate for an unknown token; the tests
 * expect status 401.
 */
package org.chorem.pollen.services.service.security;

public class PollenInvalidSessionTokenException extends RuntimeException {

    public PollenInvalidSessionTokenException(String message) {
        super(message);
    }
}
