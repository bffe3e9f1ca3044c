package org.chorem.pollen.services.service.security;

public class PollenEmailOrProviderAccountAlreadyUsedException extends Exception {

    public PollenEmailOrProviderAccountAlreadyUsedException(String message) {
        super(message);
    }
}
