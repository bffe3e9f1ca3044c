/*
 * Thrown by PollenDatabase when get or update finds no row with the id.
 */
package org.chorem.pollen.persistence.topia;

public class TopiaNoResultException extends RuntimeException {

    public TopiaNoResultException(String message) {
        super(message);
    }
}
