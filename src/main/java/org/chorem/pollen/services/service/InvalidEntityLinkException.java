package org.chorem.pollen.services.service;

/**
 * Unchecked, so callers need not declare it; it carries only a message.
 */
public class InvalidEntityLinkException extends RuntimeException {

    public InvalidEntityLinkException(String message) {
        super(message);
    }
}
