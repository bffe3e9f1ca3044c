package org.chorem.pollen.persistence.topia;

/**
 * A failure of the database itself (not a missing row, see {@link TopiaNoResultException}).
 */
public class TopiaException extends RuntimeException {

    /**
     * Unchecked, so callers need no throws clause. The cause keeps the SQL or I/O error.
     */
    public TopiaException(String message, Throwable cause) {
        super(message, cause);
    }
}
