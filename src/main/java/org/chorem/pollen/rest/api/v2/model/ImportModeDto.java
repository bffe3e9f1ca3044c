package org.chorem.pollen.rest.api.v2.model;

/**
 * How imported members go into a favorite list: added to its members (a member of the same
 * email address is updated), or in place of all of them.
 */
public enum ImportModeDto {
    APPEND,
    /**
     * Members left out of the import are removed from the list.
     */
    REPLACE
}
