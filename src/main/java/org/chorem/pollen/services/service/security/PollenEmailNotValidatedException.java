package org.chorem.pollen.services.service.security;

public class PollenEmailNotValidatedException extends Exception {

    public PollenEmailNotValidatedException(String message) {
        super(message);
    }
}
