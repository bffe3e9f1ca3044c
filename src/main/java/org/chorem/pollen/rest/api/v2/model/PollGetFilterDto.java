package org.chorem.pollen.rest.api.v2.model;

/**
 * Which polls a list keeps: those open to votes, or those closed (by their creator or their end
 * date). No filter keeps both.
 */
public enum PollGetFilterDto {
    /**
     * Sent as the exact constant name in the query string, e.g. filter=OPEN.
     */
    OPEN,
    CLOSED
}
