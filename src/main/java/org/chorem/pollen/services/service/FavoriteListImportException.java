/*
 * Unchecked error carrying only a message, so callers need not declare it.
 */
package org.chorem.pollen.services.service;

public class FavoriteListImportException extends RuntimeException {

    public FavoriteListImportException(String message) {
        super(message);
    }
}
