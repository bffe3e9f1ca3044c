package org.chorem.pollen.services.service;

public class InvalidEntityLinkException extends Exception {

    public InvalidEntityLinkException(String message) {
        super(message);
    }
}
