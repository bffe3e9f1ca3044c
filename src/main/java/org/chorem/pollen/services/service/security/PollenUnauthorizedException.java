package org.chorem.pollen.services.service.security;

public class PollenUnauthorizedException extends Exception {

    public PollenUnauthorizedException(String message) {
        super(message);
    }
}
