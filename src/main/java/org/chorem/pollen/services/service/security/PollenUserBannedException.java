package org.chorem.pollen.services.service.security;

public class PollenUserBannedException extends Exception {

    public PollenUserBannedException(String message) {
        super(message);
    }
}
