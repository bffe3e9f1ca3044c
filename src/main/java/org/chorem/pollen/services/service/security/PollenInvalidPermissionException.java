package org.chorem.pollen.services.service.security;

public class PollenInvalidPermissionException extends Exception {

    public PollenInvalidPermissionException(String message) {
        super(message);
    }
}
