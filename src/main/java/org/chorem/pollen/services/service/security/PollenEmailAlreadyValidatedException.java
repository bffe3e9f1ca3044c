package org.chorem.pollen.services.service.security;

public class PollenEmailAlreadyValidatedException extends Exception {

    public PollenEmailAlreadyValidatedException(String message) {
        super(message);
    }
}
