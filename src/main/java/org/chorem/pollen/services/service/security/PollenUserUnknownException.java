package org.chorem.pollen.services.service.security;

public class PollenUserUnknownException extends Exception {

    public PollenUserUnknownException(String message) {
        super(message);
    }
}
