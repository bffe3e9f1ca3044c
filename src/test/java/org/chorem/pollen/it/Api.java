/*
 * Test HTTP client for the running server, one instance per identity: the token is fixed at
 * construction, and anonymous() has none. The get, delete, post and put helpers turn a body into
 * bytes and go through the public send. Bodies are handled this way: a String is sent as is,
 * anything else is written as JSON by the shared mapper. The public send builds the request from
 * PollenServer.get().url(path), adds the headers and wraps the reply in a Result. Result keeps the
 * status, raw body and content type, and its expect methods return the same Result so checks chain
 * before json() or text().
 */
package org.chorem.pollen.it;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Base64;

/**
 * Calls the started program: JSON in and out, with the token of the signed-in user (if any) in
 * the {@code Authorization} header.
 */
public class Api {

    /**
     * One mapper both writes request bodies and parses replies; tests also use it directly.
     */
    public static final ObjectMapper JSON = new ObjectMapper();

    /**
     * A single client is shared by every Api instance.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    /**
     * Null means requests carry no Authorization header unless one is passed explicitly.
     */
    private final String token;

    public Api(String token) {
        this.token = token;
    }

    public static Api anonymous() {
        return new Api(null);
    }

    public Result get(String path) {
        return send("GET", path, null, null);
    }

    public Result delete(String path) {
        return send("DELETE", path, null, null);
    }

    /**
     * A String body is sent verbatim, so a JSON string literal must include its own quotes; any
     * other object is serialized as JSON.
     */
    public Result post(String path, Object body) {
        return send("POST", path, body, "application/json");
    }

    public Result put(String path, Object body) {
        return send("PUT", path, body, "application/json");
    }

    /** A request with a raw body of the given content type (a multipart form, a CSV file). */
    public Result send(String method, String path, byte[] body, String contentType, String authorization) {
        // A null body becomes an empty publisher, so GET and DELETE send no payload.
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(PollenServer.get().url(path)))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
        if (contentType != null) {
            builder.header("Content-Type", contentType);
        }
        // An explicit authorization wins over the instance token; otherwise the token goes out as
        // a Bearer header, and with neither no header is set.
        String auth = authorization != null ? authorization : token == null ? null : "Bearer " + token;
        if (auth != null) {
            builder.header("Authorization", auth);
        }
        try {
            // The body is read as bytes for every status, so error replies never throw here;
            // status checks are left to Result.
            HttpResponse<byte[]> response = CLIENT.send(builder.build(), HttpResponse.BodyHandlers.ofByteArray());
            return new Result(response.statusCode(), response.body(), response.headers().firstValue("Content-Type").orElse(null));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before turning the interruption into an unchecked
            // failure.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static String basic(String login, String password) {
        // Base64 of login, colon and password in the platform charset; for login a and password b
        // this encodes a:b as YTpi, giving Basic YTpi.
        return "Basic " + Base64.getEncoder().encodeToString((login + ":" + password).getBytes());
    }

    private Result send(String method, String path, Object body, String contentType) {
        try {
            byte[] bytes = body == null ? null : body instanceof String s ? s.getBytes() : JSON.writeValueAsBytes(body);
            // The content type is dropped when there is no body, so put(path, null) sends neither
            // body nor Content-Type.
            return send(method, path, bytes, body == null ? null : contentType, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public record Result(int status, byte[] body, String contentType) {

        public String text() {
            return new String(body);
        }

        public JsonNode json() {
            try {
                return JSON.readTree(body);
            } catch (IOException e) {
                // The message carries the status and raw text, so a non-JSON error page shows up
                // in the failure.
                throw new UncheckedIOException("not JSON (" + status + "): " + text(), e);
            }
        }

        /** Fails with the body in the message when the status is not the expected one. */
        public Result expect(int expected) {
            if (status != expected) {
                throw new AssertionError("expected " + expected + " but got " + status + ": " + text());
            }
            return this;
        }

        /** Fails unless the status is the expected one and the body names the expected error. */
        public Result expectError(int expected, String error) {
            // The status is checked first, so a wrong status fails with the body before any JSON
            // parsing.
            expect(expected);
            // The server names the exception class in the error field of the JSON body; this exact
            // name must match.
            if (!error.equals(json().get("error").asText())) {
                throw new AssertionError("expected " + error + " but got: " + text());
            }
            return this;
        }
    }
}
