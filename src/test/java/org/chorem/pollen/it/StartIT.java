package org.chorem.pollen.it;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The program starts as the README starts it and answers its health check.
 */
class StartIT {

    @Test
    void healthIsUp() {
        // The check relies on the health endpoint reporting status UP.
        assertEquals("UP", Api.anonymous().get("/q/health").expect(200).json().get("status").asText());
    }
}
