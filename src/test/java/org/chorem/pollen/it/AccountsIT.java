/*
 * Integration tests that drive the running server through Api and check the account lifecycle end
 * to end: health and configuration, sign-in and sign-out on v1 and v2, sign-in failures and bans,
 * self-service edits of accounts and email addresses, and administrator listing with the
 * last-administrator guard. Each test signs up its own fresh user through Users, so the only
 * account tests share is the one from Users.admin(). Failures are asserted by HTTP status plus the
 * exception name the server writes in the error field of the JSON body. Tokens returned by sign-in
 * are wrapped in new Api instances so later calls carry them as Bearer tokens.
 */
package org.chorem.pollen.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Accounts, sign-in and sign-out, status and configuration, v1 and v2.
 */
class AccountsIT {

    /**
     * Both API versions must report the same status shape, and the configuration must require
     * email validation.
     */
    @Test
    void statusAndConfiguration() {
        for (String path : new String[]{"/v1/status", "/v2/status"}) {
            JsonNode status = Api.anonymous().get(path).expect(200).json();
            assertEquals("UP", status.get("status").asText());
            // The status body also reports whether the database is reachable; true is required
            // here.
            assertTrue(status.get("database").asBoolean());
        }
        assertTrue(Api.anonymous().get("/v1/configuration").expect(200).json().get("emailValidationRequired").asBoolean());
    }

    /**
     * Signs in on each API version, checks the session works, signs out, and checks that only that
     * session ended.
     */
    @Test
    void signInAndOut() {
        Users.User user = Users.signUp();
        // The address is upper-cased, so success shows that login matching ignores case.
        String login2 = "/v1/login2?login=" + user.email().toUpperCase() + "&password=" + Users.PASSWORD;
        // The v1 reference holds the user id as entityId and the new session token as permission.
        JsonNode ref = Api.anonymous().put(login2, null).expect(200).json();
        assertEquals(user.id(), ref.get("entityId").asText());
        Api v1 = new Api(ref.get("permission").asText());
        assertEquals(user.id(), v1.get("/v1/user").expect(200).json().get("id").asText());
        v1.delete("/v1/logout").expect(204);
        // After logout the same token matches no session, so SecurityService.authenticate rejects
        // it with 401 instead of the request running anonymously.
        v1.get("/v1/user").expectError(401, "PollenInvalidSessionTokenException");

        // The Basic header built by Api.basic is passed as the explicit authorization, which
        // replaces the anonymous client's missing token.
        JsonNode v2Login = Api.anonymous().send("POST", "/v2/login", null, null, Api.basic(user.email(), Users.PASSWORD)).expect(200).json();
        assertEquals(user.id(), v2Login.get("userId").asText());
        Api v2 = new Api(v2Login.get("token").asText());
        assertEquals(user.email(), v2.get("/v2/user").expect(200).json().get("emailAddress").asText());
        v2.delete("/v2/logout").expect(204);
        v2.get("/v2/user").expectError(401, "PollenInvalidSessionTokenException");
        // Logging out of two extra sessions leaves the sign-up session valid, so logout ends only
        // the token that sent it.
        user.api().get("/v1/user").expect(200);
    }

    /**
     * Covers each way sign-in or a protected call can fail, then bans a user and checks both old
     * and new sessions.
     */
    @Test
    void signInErrors() {
        Users.User user = Users.signUp();
        Api.anonymous().send("POST", "/v1/login", null, null, Api.basic(user.email(), "wrong")).expectError(401, "PollenAuthenticationException");
        // An unknown login gives 404 PollenUserUnknownException, unlike a wrong password on a
        // known account (401).
        Api.anonymous().post("/v1/login2?login=" + Users.newEmail() + "&password=x", null).expectError(404, "PollenUserUnknownException");
        Api.anonymous().post("/v1/login", null).expectError(401, "PollenAuthenticationException");
        // No token was sent, so the failure comes from checkConnected
        // (PollenUnauthorizedException) rather than from authenticate.
        Api.anonymous().get("/v1/user").expectError(401, "PollenUnauthorizedException");
        Api.anonymous().delete("/v2/logout").expectError(401, "PollenUnauthorizedException");

        // The admin update sends the name along with the ban flag.
        Users.admin().put("/v2/users/" + user.id(), Map.of("name", "User", "banned", true)).expect(200);
        // A ban also invalidates a session opened before it, reported as an unknown session token.
        user.api().get("/v1/user").expectError(401, "PollenInvalidSessionTokenException");
        Api.anonymous().send("POST", "/v1/login", null, null, Api.basic(user.email(), Users.PASSWORD)).expectError(403, "PollenUserBannedException");
    }

    /**
     * Reads, edits, re-passwords and deletes a v1 account, and checks sign-up validation and
     * access to other accounts.
     */
    @Test
    void accountV1() {
        Users.User user = Users.signUp();
        Api api = user.api();
        JsonNode self = api.get("/v1/user").expect(200).json();
        assertEquals("User", self.get("name").asText());
        assertFalse(self.get("administrator").asBoolean());

        // The user asks to become administrator in its own edit; the reply still shows false, so
        // that flag is not taken from this request.
        JsonNode edited = api.post("/v1/users/" + user.id(), Map.of("name", "Renamed", "language", "fr", "administrator", true)).expect(200).json();
        assertEquals("Renamed", edited.get("name").asText());
        assertFalse(edited.get("administrator").asBoolean());
        assertEquals("fr", api.get("/v1/users/" + user.id()).expect(200).json().get("language").asText());

        // A wrong old password is a form error (400), not an authentication error; PUT and POST
        // both reach the password endpoint.
        api.put("/v1/user/password", Map.of("oldPassword", "wrong", "newPassword", "new")).expectError(400, "InvalidFormException");
        api.post("/v1/user/password", Map.of("oldPassword", Users.PASSWORD, "newPassword", "new")).expect(204);
        // Signing in with the new password proves the change was stored.
        Users.signIn(user.email(), "new");

        Api.anonymous().post("/v1/users", Map.of("name", " ", "emailAddress", "nope")).expectError(400, "InvalidFormException");
        Api.anonymous().post("/v1/users", Map.of("name", "Other", "emailAddress", user.email(), "password", "x")).expectError(409, "PollenEmailOrProviderAccountAlreadyUsedException");
        // Another signed-in user may not read this account, even though both are ordinary users.
        Users.signUp().api().get("/v1/users/" + user.id()).expectError(403, "PollenInvalidPermissionException");

        api.delete("/v1/users/" + user.id() + "?anonymize=true").expect(204);
        // After an anonymizing delete even an administrator gets 404 for the id, and the address
        // no longer signs in.
        Users.admin().get("/v1/users/" + user.id()).expectError(404, "TopiaNoResultException");
        Api.anonymous().post("/v1/login2?login=" + user.email() + "&password=new", null).expectError(404, "PollenUserUnknownException");
    }

    /**
     * Adds, validates, defaults, edits and deletes extra email addresses through both v1 path
     * forms.
     */
    @Test
    void emailAddressesV1() {
        Users.User user = Users.signUp();
        Api api = user.api();
        String email = Users.newEmail();
        // The body is sent as a quoted JSON string because Api.post sends a String verbatim; later
        // calls send the bare address and are accepted too.
        String addressId = api.post("/v1/user/email", "\"" + email + "\"").expect(200).json().get("entityId").asText();
        // A fresh address cannot be made default until its token is confirmed.
        api.put("/v1/user/email/default?emailAddressId=" + addressId, null).expectError(403, "PollenEmailNotValidatedException");
        // Confirming with the token from mail to the new address is what lets the next default
        // change succeed.
        api.put("/v1/users/" + user.id() + "?token=" + Mail.last(email, "Validation token"), null).expect(204);
        api.put("/v1/user/email/default?emailAddressId=" + addressId, null).expect(204);

        assertTrue(address(api.get("/v1/user").expect(200).json(), email).get("defaultAddress").asBoolean());
        // The default address cannot be deleted (409), and it works as a login.
        api.delete("/v1/user/email/" + addressId).expectError(409, "PollenDefaultEmailAddressException");
        Users.signIn(email, Users.PASSWORD);

        String otherId = api.post("/v1/users/" + user.id() + "/email", Users.newEmail()).expect(200).json().get("entityId").asText();
        String changed = Users.newEmail();
        JsonNode saved = api.post("/v1/user/email/" + otherId, Map.of("emailAddress", changed)).expect(200).json();
        assertEquals(changed, saved.get("emailAddress").asText());
        // Changing an address's text resets it to not validated.
        assertFalse(saved.get("validated").asBoolean());
        api.post("/v1/user/email", user.email()).expectError(409, "PollenEmailOrProviderAccountAlreadyUsedException");
        api.post("/v1/user/email", "not an address").expectError(400, "InvalidFormException");
        api.delete("/v1/users/" + user.id() + "/email/" + otherId).expect(204);
        // After deletion through the users path, the same id is gone from the user path as well.
        api.delete("/v1/user/email/" + otherId).expectError(404, "TopiaNoResultException");
    }

    /**
     * Runs a whole v2 account lifecycle: sign-up, validation, edits, address changes, default
     * switch and deletion.
     */
    @Test
    void accountV2() {
        String email = Users.newEmail();
        // v2 sign-up answers with the new id as a bare JSON string, hence asText on the root.
        String id = Api.anonymous().post("/v2/users", Map.of("name", "Two", "emailAddress", email, "password", "pw")).expect(200).json().asText();
        Api.anonymous().put("/v1/users/" + id + "?token=" + Mail.last(email, "Validation token"), null).expect(204);
        Api api = new Api(Users.signIn(email, "pw"));
        assertEquals("Two", api.get("/v2/user").expect(200).json().get("name").asText());
        assertEquals("Deux", api.put("/v2/users/" + id, Map.of("name", "Deux")).expect(200).json().get("name").asText());
        api.put("/v2/user/password", Map.of("oldPassword", "pw", "newPassword", "pw2")).expect(204);

        String added = Users.newEmail();
        // Adding an address answers 204 with no id, so the id is looked up in the user's address
        // list.
        api.post("/v2/user/" + id + "/email", Map.of("emailAddress", added)).expect(204);
        String addressId = address(api.get("/v2/users/" + id).expect(200).json(), added).get("id").asText();
        String changed = Users.newEmail();
        assertEquals(changed, api.put("/v2/user/" + id + "/email/" + addressId, Map.of("emailAddress", changed)).expect(200).json().get("emailAddress").asText());
        // The changed address needs its own validation before it can become default.
        api.put("/v1/users/" + id + "?token=" + Mail.last(changed, "Validation token"), null).expect(204);
        api.put("/v2/user/" + id + "/email/" + addressId + "/default", null).expect(204);
        // The v2 user's emailAddress field follows the default address, now the changed one.
        assertEquals(changed, api.get("/v2/user").expect(200).json().get("emailAddress").asText());
        // The original address is no longer default, so it can be deleted.
        api.delete("/v2/user/" + id + "/email/" + address(api.get("/v2/users/" + id).json(), email).get("id").asText()).expect(204);

        api.delete("/v2/users/" + id).expect(204);
        // After deletion the last login and password match no account.
        Api.anonymous().post("/v1/login2?login=" + changed + "&password=pw2", null).expectError(404, "PollenUserUnknownException");
    }

    /**
     * Checks user search and paging, the administrator check on listing, and the guard on the last
     * administrator.
     */
    @Test
    void administration() {
        Api admin = Users.admin();
        Users.User user = Users.signUp();
        // The search text is upper-cased yet still finds exactly one user, so search ignores case.
        JsonNode page = admin.get("/v1/users?search=" + user.email().toUpperCase() + "&pageSize=1").expect(200).json();
        assertEquals(1, page.get("count").asInt());
        assertEquals(user.id(), page.get("elements").get(0).get("id").asText());
        // With pageSize 1 the count still reaches at least 2 (the administrator and the new user),
        // so count is the total, not the page length.
        assertTrue(admin.get("/v1/users?order=createDate&desc=true&pageSize=1").expect(200).json().get("count").asInt() >= 2);
        user.api().get("/v1/users").expectError(403, "PollenInvalidPermissionException");

        String adminId = admin.get("/v1/user").expect(200).json().get("id").asText();
        // The administrator may neither delete nor edit itself, even with an edit that sends only
        // the name.
        admin.delete("/v2/users/" + adminId).expectError(409, "PollenLastAdminException");
        admin.post("/v1/users/" + adminId, Map.of("name", "Administrator")).expectError(409, "PollenLastAdminException");

        admin.put("/v2/users/" + user.id(), Map.of("name", "User", "administrator", true)).expect(200);
        user.api().get("/v1/users").expect(200);
        // With another administrator still present, the promoted user may delete its own account.
        user.api().delete("/v1/users/" + user.id()).expect(204);
    }

    /** The address of this text among the addresses of a user. */
    private static JsonNode address(JsonNode user, String email) {
        // findParents gathers every object holding an emailAddress field; the first exact match is
        // returned, and orElseThrow fails the test when none matches.
        return user.get("emailAddresses").findParents("emailAddress").stream()
                .filter(address -> address.get("emailAddress").asText().equals(email)).findFirst().orElseThrow();
    }

}
