package org.chorem.pollen.rest.api.v2.model;

/**
 * Whose polls a list gives, for the connected user: those it created (the default), voted on,
 * was invited to, or all polls (administrators only).
 */
public enum PollGetUsageDto {
    /**
     * Applies when the usage query parameter is absent and so null.
     */
    CREATED,
    VOTED,
    INVITED,
    ALL
}
