/*
 * Integration tests of the mails the program sends, read back from the GreenMail server through
 * Mail. Since the server is started with validation required, a signed-up address can log in only
 * once the token mailed to it is sent back; last reads a labelled value from the newest mail to an
 * address. The same mail server serves every test, so each test uses new addresses or a unique
 * message.
 */
package org.chorem.pollen.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Mail: address validation, lost password and feedback, received by the GreenMail of
 * {@link Mail}.
 */
class MailIT {

    @Test
    void addressValidation() {
        String email = Users.newEmail();
        String id = Api.anonymous().post("/v1/users", Map.of("name", "New", "emailAddress", email, "password", "pw"))
                .expect(200).json().get("entityId").asText();
        // Before validation the correct password is still refused with 403.
        Api.anonymous().post("/v1/login2?login=" + email + "&password=pw", null).expectError(403, "PollenEmailNotValidatedException");
        String token = Mail.last(email, "Validation token");
        Api.anonymous().put("/v1/users/" + id + "?token=wrong", null).expectError(400, "PollenInvalidEmailActivationTokenException");
        Api.anonymous().put("/v1/users/" + id + "?token=" + token, null).expect(204);
        // A token already used gives 409.
        Api.anonymous().put("/v1/users/" + id + "?token=" + token, null).expectError(409, "PollenEmailAlreadyValidatedException");
        Api.anonymous().post("/v1/resendValidation", email).expectError(409, "PollenEmailAlreadyValidatedException");
        // After validation, signing in works.
        Api api = new Api(Users.signIn(email, "pw"));

        String added = Users.newEmail();
        String addressId = api.post("/v1/user/email", added).expect(200).json().get("entityId").asText();
        String first = Mail.last(added, "Validation token");
        // Resending for the added address mails a new token, distinct from the first.
        Api.anonymous().put("/v1/resendValidation", "\"" + added + "\"").expect(204);
        String second = Mail.last(added, "Validation token");
        assertNotEquals(first, second);
        api.post("/v2/user/" + id + "/email/" + addressId + "/resendValidation", Map.of()).expect(204);
        String third = Mail.last(added, "Validation token");
        // Adding the address, the v1 resend and the v2 resend each mailed a token, three mails in
        // all.
        assertEquals(3, Mail.texts(added).size());
        String path = "/v1/users/" + id + "/email/" + addressId + "?token=";
        // Once a third token is mailed, the second no longer validates.
        Api.anonymous().put(path + second, null).expectError(400, "PollenInvalidEmailActivationTokenException");
        Api.anonymous().put(path + third, null).expect(204);
        // The added address signs in with the account's password.
        Users.signIn(added, "pw");
    }

    @Test
    void lostPassword() {
        Users.User user = Users.signUp();
        Api.anonymous().post("/v1/lostpassword", user.email()).expect(204);
        // The mail carries a new password.
        String password = Mail.last(user.email(), "New password");
        // The old password is refused from then on.
        Api.anonymous().send("POST", "/v1/login", null, null, Api.basic(user.email(), Users.PASSWORD)).expectError(401, "PollenAuthenticationException");
        Users.signIn(user.email(), password);
        Api.anonymous().post("/v1/lostpassword", Users.newEmail()).expectError(404, "PollenUserUnknownException");
    }

    @Test
    void feedback() {
        // nanoTime makes the message unique, so it can be found among every mail the shared server
        // has received.
        String message = "Feedback " + System.nanoTime();
        assertTrue(Api.anonymous().post("/v1/feedback", Map.of("name", "Ann", "message", message)).expect(200).json().asBoolean());
        assertTrue(Mail.texts("admin@localhost").stream().anyMatch(text -> text.contains(message) && text.contains("Ann")));
        Api.anonymous().post("/v1/feedback", Map.of("name", "Ann")).expectError(400, "InvalidFormException");
    }
}
