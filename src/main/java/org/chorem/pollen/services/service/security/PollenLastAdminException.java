/*
 * Unchecked exception with only a message; the tests expect 409 when the administrator deletes or
 * edits itself.
 */
package org.chorem.pollen.services.service.security;

public class PollenLastAdminException extends RuntimeException {

    public PollenLastAdminException(String message) {
        super(message);
    }
}
