/*
 * Tests the administrator's management of sign-in providers, and sign-in and linked credentials
 * through a redirect flow against a local provider started once for the class. providerReturn
 * drives that flow in three steps. It asks the server for the provider's sign-in URL, requests
 * that URL with a login added, and returns the address the provider redirects to. That address is
 * then posted to the server's login, credential or avatar endpoints. Each test registers its
 * providers under names made unique with System.nanoTime, so tests and reruns against the same
 * server do not clash on names.
 */
package org.chorem.pollen.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Sign-in providers and provider credentials, with the stand-in provider of {@code stubs/}
 * ({@link ProviderStub}) started in this JVM.
 */
class ProvidersIT {

    /**
     * This is the address the server is told to send the user back to. providerReturn URL-encodes
     * it before putting it in a query.
     */
    private static final String REDIRECTION = "http://localhost/app/return?from=pollen";

    /**
     * Shared by every test: created before the first test runs and stopped after the last.
     */
    private static ProviderStub stub;

    @BeforeAll
    static void startStub() throws IOException {
        // The client id and secret given here match the ones provider() registers with the server.
        stub = new ProviderStub(0, "pollen", "secret");
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    @Test
    void providers() {
        Api admin = Users.admin();
        String name = "stub" + System.nanoTime();
        // The new provider's id comes back as id. Because it is active, the name appears in both
        // the available and the active lists.
        String id = admin.post("/v1/loginproviders", provider(name, true)).expect(200).json().get("id").asText();
        assertTrue(admin.get("/v1/loginproviders").expect(200).json().findValuesAsText("name").contains(name));
        assertTrue(names("available").contains(name));
        assertTrue(names("active").contains(name));

        // A PUT with active set to false keeps the same id. The provider stays available but
        // leaves the active list, and asking for its sign-in URL gives not-found.
        assertEquals(id, admin.put("/v1/loginproviders/" + id, provider(name, false)).expect(200).json().get("id").asText());
        assertTrue(names("available").contains(name));
        assertFalse(names("active").contains(name));
        Api.anonymous().get("/v1/login/" + name + "?providerRedirection=" + REDIRECTION).expectError(404, "TopiaNoResultException");
        // A POST on the provider path also edits it, here renaming it with a trailing b and making
        // it active again.
        admin.post("/v1/loginproviders/" + id, provider(name + "b", true)).expect(200);
        assertTrue(names("active").contains(name + "b"));

        Users.signUp().api().post("/v1/loginproviders", provider(name, true)).expectError(403, "PollenInvalidPermissionException");
        // A body holding only an invalid tokenUrl gets an error for each required field, tokenUrl
        // included.
        JsonNode errors = admin.post("/v1/loginproviders", Map.of("tokenUrl", "nope")).expect(400).json().get("errors");
        for (String field : List.of("name", "clientId", "authorizationUrl", "tokenUrl", "userInfoUrl")) {
            assertTrue(errors.has(field), field);
        }
        // The renamed provider now holds this name, so reusing it is refused with the message
        // "already used" under name.
        assertEquals("already used", admin.post("/v1/loginproviders", provider(name + "b", false)).expect(400).json().at("/errors/name").asText());
        admin.delete("/v1/loginproviders/" + id).expect(204);
        // After deletion, the renamed provider is gone from the available list too.
        assertFalse(names("available").contains(name + "b"));
    }

    @Test
    void signInThroughProvider() {
        String provider = addProvider();
        String login = "ann" + System.nanoTime();
        // The first sign-in with a new login creates an account. The reply carries that account's
        // token and id.
        JsonNode first = Api.anonymous().post("/v1/login/" + provider, providerReturn(provider, login)).expect(200).json();
        JsonNode user = new Api(first.get("permission").asText()).get("/v1/user").expect(200).json();
        // The test expects the new account's email to be the login at example.org, taken from the
        // provider's user details.
        assertEquals(login + "@example.org", user.get("emailAddresses").get(0).get("emailAddress").asText());
        // Signing in again with the same login leads back to the same account.
        assertEquals(first.get("entityId").asText(), signIn(provider, login));

        // One return address works only once: posting it a second time is refused, as is a return
        // carrying an access_denied error.
        String used = providerReturn(provider, login);
        Api.anonymous().post("/v1/login/" + provider, used).expect(200);
        Api.anonymous().post("/v1/login/" + provider, used).expectError(401, "PollenAuthenticationException");
        Api.anonymous().post("/v1/login/" + provider, "error=access_denied").expectError(401, "PollenAuthenticationException");
        String email = Users.signUp().email();
        // A login equal to the local part of an email that has already signed up is refused with a
        // conflict, not a new account.
        Api.anonymous().post("/v1/login/" + provider, providerReturn(provider, email.substring(0, email.indexOf('@')))).expectError(409, "PollenEmailOrProviderAccountAlreadyUsedException");
    }

    @Test
    void credentialsAndAvatar() {
        String provider = addProvider();
        String login = "cid" + System.nanoTime();
        Users.User user = Users.signUp();
        // Linking a provider account to a signed-in user returns the credential id as plain text.
        // Signing in through the provider then leads to that user.
        String credentialId = user.api().post("/v1/user/credentials/" + provider, providerReturn(provider, login)).expect(200).text();
        assertEquals(user.id(), signIn(provider, login));

        Api other = Users.signUp().api();
        // Once linked, the same provider account cannot be linked to another user, and that user
        // cannot delete the credential.
        other.post("/v1/user/credentials/" + provider, providerReturn(provider, login)).expectError(409, "PollenEmailOrProviderAccountAlreadyUsedException");
        other.delete("/v1/user/credentials/" + credentialId).expectError(403, "PollenInvalidPermissionException");

        // Each avatar import from the provider gives a new avatar id, so the second import
        // replaces the first rather than reusing it.
        user.api().post("/v1/user/avatar/" + provider, providerReturn(provider, login)).expect(204);
        String avatarId = user.api().get("/v1/user").expect(200).json().get("avatarId").asText();
        user.api().post("/v1/user/avatar/" + provider, providerReturn(provider, login)).expect(204);
        assertNotEquals(avatarId, user.api().get("/v1/user").expect(200).json().get("avatarId").asText());

        user.api().delete("/v1/user/credentials/" + credentialId).expect(204);
        // After the credential is removed, signing in with the same login leads to a different
        // account.
        assertNotEquals(user.id(), signIn(provider, login));
    }

    /** A new active provider for the stand-in, added by the administrator: its name. */
    private static String addProvider() {
        String name = "stub" + System.nanoTime();
        // The provider is registered as active, so its sign-in URL can be requested at once.
        Users.admin().post("/v1/loginproviders", provider(name, true)).expect(200);
        return name;
    }

    private static Map<String, Object> provider(String name, boolean active) {
        // All three provider endpoints point at the local provider, with the client id and secret
        // it was started with.
        return Map.of("name", name, "clientId", "pollen", "clientSecret", "secret", "authorizationUrl", stub.url("/authorize"),
                "tokenUrl", stub.url("/token"), "userInfoUrl", stub.url("/userinfo"), "scope", "openid email", "active", active);
    }

    /**
     * Signs in at the stand-in as {@code login} through the URL the program gives: the URL the
     * provider sends the user back to.
     */
    private static String providerReturn(String provider, String login) {
        // The address is encoded because it carries its own ? and = characters, which would
        // otherwise break the query.
        String redirection = URLEncoder.encode(REDIRECTION, StandardCharsets.UTF_8);
        // The server returns the provider's sign-in URL as plain text.
        String url = Api.anonymous().get("/v1/login/" + provider + "?providerRedirection=" + redirection).expect(200).text();
        try {
            // Adding "&login=" assumes the sign-in URL already has a query string, and the login
            // is added unencoded. A client from HttpClient.newHttpClient does not follow redirects
            // by default, so the 302 and its Location header can be read.
            HttpResponse<Void> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url + "&login=" + login)).build(),
                    HttpResponse.BodyHandlers.discarding());
            assertEquals(302, response.statusCode());
            return response.headers().firstValue("Location").orElseThrow();
        } catch (IOException | InterruptedException e) {
            // The checked exceptions are wrapped so the helper can be used inside expressions.
            throw new IllegalStateException(e);
        }
    }

    /** The id of the user signed in through the provider as {@code login}. */
    private static String signIn(String provider, String login) {
        // Each call runs a fresh redirect, because a return address works only once.
        return Api.anonymous().post("/v1/login/" + provider, providerReturn(provider, login)).expect(200).json().get("entityId").asText();
    }

    @SuppressWarnings("unchecked")
    private static List<String> names(String which) {
        // The JSON array is converted to a raw List without checking its elements, which is why
        // the unchecked warning is suppressed.
        return Api.JSON.convertValue(Api.anonymous().get("/v1/loginproviders/" + which).expect(200).json(), List.class);
    }
}
