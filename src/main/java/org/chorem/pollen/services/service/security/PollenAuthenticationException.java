package org.chorem.pollen.services.service.security;

public class PollenAuthenticationException extends Exception {

    public PollenAuthenticationException(String message) {
        super(message);
    }
}
