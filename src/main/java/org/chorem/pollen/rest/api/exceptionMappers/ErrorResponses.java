package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.Map;

import org.chorem.pollen.services.service.InvalidFormException;

/**
 * The JSON body every exception mapper answers with: the exception's simple name as
 * {@code error}, its message, and for an invalid form the errors of each field.
 */
public final class ErrorResponses {

    private ErrorResponses() {
    }

    public static Response of(Response.Status status, Throwable exception) {
        Map<String, Object> body = new LinkedHashMap<>();
        // Simple name only, such as "InvalidFormException", without the package.
        body.put("error", exception.getClass().getSimpleName());
        // A null message is written as null.
        body.put("message", exception.getMessage());
        if (exception instanceof InvalidFormException invalidForm) {
            // Only an invalid form adds the per-field errors.
            body.put("errors", invalidForm.getErrors());
        }
        return Response.status(status).type(MediaType.APPLICATION_JSON_TYPE).entity(body).build();
    }
}
