package org.chorem.pollen.services.service.security;

public class PollenDefaultEmailAddressException extends Exception {

    public PollenDefaultEmailAddressException(String message) {
        super(message);
    }
}
