package org.chorem.pollen.services.service.security;

public class PollenInvalidSessionTokenException extends Exception {

    public PollenInvalidSessionTokenException(String message) {
        super(message);
    }
}
