/*
 * Unchecked exception that adds no fields: its message alone describes the failure to callers.
 */
package org.chorem.pollen.services.service.security;

public class PollenInvalidEmailActivationTokenException extends RuntimeException {

    public PollenInvalidEmailActivationTokenException(String message) {
        super(message);
    }
}
