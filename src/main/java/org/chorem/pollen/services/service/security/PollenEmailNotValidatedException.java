/*
 * Unchecked exception with only a message; the tests expect status 403 when an unvalidated address
 * becomes default.
 */
package org.chorem.pollen.services.service.security;

public class PollenEmailNotValidatedException extends RuntimeException {

    public PollenEmailNotValidatedException(String message) {
        super(message);
    }
}
