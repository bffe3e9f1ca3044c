package org.chorem.pollen.it;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Accounts for the tests: the administrator of the settings, and new users whose address is
 * validated with the token mailed to it, signed in.
 */
public final class Users {

    public static final String PASSWORD = "secret";

    private static final AtomicInteger COUNT = new AtomicInteger();

    private Users() {
    }

    /** A user signed in: its id, its address and an {@link Api} with its session token. */
    public record User(String id, String email, Api api) {
    }

    /** A new unique email address. */
    public static String newEmail() {
        // The counter keeps addresses apart within one run and the nano time across runs, so a
        // mail looked up by address belongs to this user only.
        return "user" + COUNT.incrementAndGet() + "." + System.nanoTime() + "@example.org";
    }

    /** Creates a user (v1), validates its address and signs it in. */
    public static User signUp() {
        String email = newEmail();
        String id = Api.anonymous().post("/v1/users", Map.of("name", "User", "emailAddress", email, "password", PASSWORD))
                .expect(200).json().get("entityId").asText();
        // The validation token is read from the last mail to the new address, so that address must
        // be unique to this user.
        Api.anonymous().put("/v1/users/" + id + "?token=" + Mail.last(email, "Validation token"), null).expect(204);
        return new User(id, email, new Api(signIn(email, PASSWORD)));
    }

    /** The session token of a v1 sign-in with Basic credentials. */
    public static String signIn(String email, String password) {
        // A v1 sign-in answers the session token in its permission field.
        return Api.anonymous().send("POST", "/v1/login", null, null, Api.basic(email, password))
                .expect(200).json().get("permission").asText();
    }

    /** The administrator of the settings, signed in. */
    public static Api admin() {
        return new Api(signIn("admin@localhost", "admin"));
    }
}
