package org.chorem.pollen.services.service.security;

public class PollenInvalidEmailActivationTokenException extends Exception {

    public PollenInvalidEmailActivationTokenException(String message) {
        super(message);
    }
}
