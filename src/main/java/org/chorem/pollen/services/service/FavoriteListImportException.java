package org.chorem.pollen.services.service;

public class FavoriteListImportException extends Exception {

    public FavoriteListImportException(String message) {
        super(message);
    }
}
