package org.chorem.pollen.services.service.security;

public class PollenLastAdminException extends Exception {

    public PollenLastAdminException(String message) {
        super(message);
    }
}
