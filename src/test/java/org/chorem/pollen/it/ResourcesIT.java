/*
 * Tests uploads, plain reads and downloads, image previews, avatars and terms of use over HTTP.
 * The image is a PNG built in memory, and assertSize decodes the returned bytes to check the width
 * and height. upload writes multipart bodies by hand, so a test can choose the file field's name,
 * leave out its content type, or add text parts such as resourceType. Uploads also go through a
 * JSON endpoint that takes the content as base64.
 */
package org.chorem.pollen.it;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

/**
 * Resources (uploads, previews), avatars and terms of use.
 */
class ResourcesIT {

    /**
     * The image is 40 by 20, so its width is twice its height and the expected preview sizes
     * follow from that ratio. It is encoded once when the class loads and used by every test.
     */
    private static final byte[] PNG = png(40, 20);

    @Test
    void resources() throws Exception {
        Users.User user = Users.signUp();
        JsonNode multipart = upload(user.api(), "/v1/resources", "file", PNG, "image/png").expect(200).json();
        JsonNode base64 = user.api().post("/v1/resources64", Map.of("name", "b64.png", "contentType", "image/png",
                "content", Base64.getEncoder().encodeToString(PNG))).expect(200).json();
        // Both upload routes must return the same bytes. A plain read keeps the stored content
        // type, while /download always answers with application/octet-stream.
        for (JsonNode ref : new JsonNode[]{multipart, base64}) {
            Api.Result read = Api.anonymous().get("/v1/resources/" + id(ref)).expect(200);
            assertArrayEquals(PNG, read.body());
            assertEquals("image/png", read.contentType());
            Api.Result download = Api.anonymous().get("/v1/resources/" + id(ref) + "/download").expect(200);
            assertArrayEquals(PNG, download.body());
            assertEquals("application/octet-stream", download.contentType());
        }
        // A raw HttpClient request is used here so the If-None-Match header can be set. The test
        // expects the resource's tag to be its id in quotes, which gives a 304 answer.
        HttpResponse<byte[]> notModified = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                        URI.create(PollenServer.get().url("/v1/resources/" + id(multipart))))
                .header("If-None-Match", "\"" + id(multipart) + "\"").build(), HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(304, notModified.statusCode());

        // The metadata gives the name from the base64 upload, the size in bytes and the image's
        // own width and height.
        JsonNode meta = Api.anonymous().get("/v1/resources/" + id(base64) + "/meta").expect(200).json();
        assertEquals("b64.png", meta.get("name").asText());
        assertEquals(PNG.length, meta.get("size").asInt());
        assertEquals("RESOURCE", meta.get("resourceType").asText());
        assertEquals(40, meta.get("width").asInt());
        assertEquals(20, meta.get("height").asInt());

        // Another user cannot delete the resource. The uploader's own client can, and for the
        // base64 upload so can the token returned with it.
        Users.signUp().api().delete("/v1/resources/" + id(multipart)).expectError(403, "PollenInvalidPermissionException");
        user.api().delete("/v1/resources/" + id(multipart)).expect(204);
        new Api(base64.get("permission").asText()).delete("/v1/resources/" + id(base64)).expect(204);
        Api.anonymous().get("/v1/resources/" + id(base64)).expectError(404, "TopiaNoResultException");
    }

    @Test
    void previews() {
        String id = id(upload(Api.anonymous(), "/v1/resources", "file", PNG, "image/png").expect(200).json());
        // With maxDimension, the 40 by 20 image is scaled to fit a 10 by 10 box and keeps its
        // ratio, giving 10 by 5. Without it, the result is exactly 10 by 10.
        assertSize(10, 5, Api.anonymous().get("/v1/resources/" + id + "/preview?width=10&height=10&maxDimension=true"));
        assertSize(10, 10, Api.anonymous().get("/v1/resources/" + id + "/preview?width=10&height=10"));
        // Given only a width of 8 with maxDimension, the height follows the ratio: 4. With no size
        // given at all, the preview is 200 by 200.
        assertSize(8, 4, Api.anonymous().get("/v2/resources/" + id + "/preview?width=8&maxDimension=true"));
        assertSize(200, 200, Api.anonymous().get("/v2/resources/" + id + "/preview"));

        // A width on the upload scales the stored image itself, from 40 by 20 to 20 by 10.
        String scaled = id(upload(Api.anonymous(), "/v1/resources?width=20", "file", PNG, "image/png").expect(200).json());
        assertSize(20, 10, Api.anonymous().get("/v1/resources/" + scaled));
    }

    @Test
    void errors() {
        // Plain text can be uploaded, but asking for its preview is a form error, as is a width of
        // 0.
        String text = id(upload(Api.anonymous(), "/v1/resources", "file", "text".getBytes(), "text/plain").expect(200).json());
        Api.anonymous().get("/v1/resources/" + text + "/preview").expectError(400, "InvalidFormException");
        Api.anonymous().get("/v2/resources/" + text + "/preview?width=0").expectError(400, "InvalidFormException");
        // For each kind of read and for delete, an unknown id gives the not-found error.
        Api.anonymous().get("/v1/resources/unknown").expectError(404, "TopiaNoResultException");
        Api.anonymous().get("/v1/resources/unknown/meta").expectError(404, "TopiaNoResultException");
        Api.anonymous().get("/v2/resources/unknown/preview").expectError(404, "TopiaNoResultException");
        Api.anonymous().delete("/v1/resources/unknown").expectError(404, "TopiaNoResultException");
        // A file under any field name other than file is refused, as is a base64 body with no
        // content and a content type that cannot be parsed.
        upload(Api.anonymous(), "/v1/resources", "other", PNG, "image/png").expectError(400, "InvalidFormException");
        Api.anonymous().post("/v1/resources64", Map.of("name", "empty")).expectError(400, "InvalidFormException");
        upload(Api.anonymous(), "/v1/resources", "file", PNG, "not a type").expectError(400, "InvalidFormException");
        // The generic upload refuses the AVATAR resource type.
        upload(Api.anonymous(), "/v1/resources", "file", PNG, "image/png", "resourceType", "AVATAR").expectError(400, "InvalidFormException");
    }

    @Test
    void avatars() {
        Users.User user = Users.signUp();
        // The v1 avatar upload returns a reference whose id becomes the user's avatarId, and
        // anyone can then read the avatar bytes.
        String v1 = id(upload(user.api(), "/v1/user/avatar", "file", PNG, "image/png").expect(200).json());
        assertEquals(v1, user.api().get("/v1/user").expect(200).json().get("avatarId").asText());
        assertArrayEquals(PNG, Api.anonymous().get("/v1/users/" + user.id() + "/avatar").expect(200).body());
        // Deleting the avatar also removes the stored resource, not just the link to it.
        user.api().delete("/v1/user/avatar").expect(204);
        Api.anonymous().get("/v1/users/" + user.id() + "/avatar").expectError(404, "TopiaNoResultException");
        Api.anonymous().get("/v1/resources/" + v1).expectError(404, "TopiaNoResultException");

        // The v2 upload uses the field avatar with no content type on the file part, and sends the
        // name and type as separate text parts. Its reply is the bare id as a JSON string.
        String v2 = upload(user.api(), "/v2/user/avatar", "avatar", PNG, null, "filename", "me.png", "contentType", "image/png")
                .expect(200).json().asText();
        assertEquals(v2, user.api().get("/v2/users/" + user.id()).expect(200).json().get("avatarId").asText());
        // The preview is 4 by 2, the same ratio as the uploaded image.
        assertSize(4, 2, Api.anonymous().get("/v2/resources/" + v2 + "/preview?width=4&maxDimension=true"));
        user.api().delete("/v2/user/avatar").expect(204);
        // After the v2 delete, avatarId is JSON null rather than missing.
        assertTrue(user.api().get("/v2/users/" + user.id()).expect(200).json().get("avatarId").isNull());

        upload(user.api(), "/v1/user/avatar", "file", PNG, "image/png").expect(200);
        // An administrator can delete another user's avatar, but an ordinary user cannot.
        Users.signUp().api().delete("/v1/users/" + user.id() + "/avatar").expectError(403, "PollenInvalidPermissionException");
        Users.admin().delete("/v1/users/" + user.id() + "/avatar").expect(204);
        Api.anonymous().get("/v1/users/" + user.id() + "/avatar").expectError(404, "TopiaNoResultException");
        // Uploading an avatar needs a signed-in user, so an anonymous upload gives 401.
        upload(Api.anonymous(), "/v1/user/avatar", "file", PNG, "image/png").expectError(401, "PollenUnauthorizedException");
    }

    @Test
    void termsOfUse() {
        Users.User user = Users.signUp();
        // These checks assume no terms of use exist on the server yet. Until then, reading the
        // terms or accepting them gives not-found.
        assertFalse(Api.anonymous().get("/v1/gtu/define").expect(200).json().asBoolean());
        Api.anonymous().get("/v1/gtu").expectError(404, "TopiaNoResultException");
        user.api().post("/v1/gtu/validate", null).expectError(404, "TopiaNoResultException");
        byte[] terms = "Terms of use".getBytes(StandardCharsets.UTF_8);
        // Only an administrator may upload a resource of type GTU.
        upload(user.api(), "/v1/resources", "file", terms, "text/plain", "resourceType", "GTU").expectError(403, "PollenInvalidPermissionException");

        Api admin = Users.admin();
        String first = id(upload(admin, "/v1/resources", "file", terms, "text/plain", "resourceType", "GTU").expect(200).json());
        assertTrue(Api.anonymous().get("/v1/gtu/define").expect(200).json().asBoolean());
        // Accepting the terms records the current version's id on the user as acceptedGtuId.
        user.api().post("/v1/gtu/validate", null).expect(204);
        assertEquals(first, user.api().get("/v1/user").expect(200).json().get("acceptedGtuId").asText());

        byte[] newTerms = "New terms of use".getBytes(StandardCharsets.UTF_8);
        String second = id(admin.post("/v1/resources64", Map.of("name", "gtu.txt", "contentType", "text/plain",
                "resourceType", "GTU", "content", Base64.getEncoder().encodeToString(newTerms))).expect(200).json());
        // After a second upload, /v1/gtu serves the newest terms, and /v1/gtus lists both
        // versions, newest first.
        assertArrayEquals(newTerms, Api.anonymous().get("/v1/gtu").expect(200).body());
        JsonNode gtus = Api.anonymous().get("/v1/gtus").expect(200).json();
        assertEquals(2, gtus.size());
        assertEquals(second, gtus.get(0).get("id").asText());
        assertEquals(first, gtus.get(1).get("id").asText());
        // PUT accepts the terms just as POST does, moving the user's acceptedGtuId to the new
        // version.
        user.api().put("/v1/gtu/validate", null).expect(204);
        assertEquals(second, user.api().get("/v2/users/" + user.id()).expect(200).json().get("acceptedGtuId").asText());
        Api.anonymous().put("/v1/gtu/validate", null).expectError(401, "PollenUnauthorizedException");
    }

    /** Posts a multipart form: a file part, then text parts given as name, value, name, value... */
    static Api.Result upload(Api api, String path, String fileField, byte[] content, String contentType, String... fields) {
        // The boundary is fixed, so the content must never contain it; the PNG and the short texts
        // used here do not.
        String boundary = "pollen-it-boundary";
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // The file name is always file.bin. The Content-Type line is left out when contentType is
        // null, as the v2 avatar test needs.
        body.writeBytes(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fileField + "\"; filename=\"file.bin\"\r\n"
                + (contentType == null ? "" : "Content-Type: " + contentType + "\r\n") + "\r\n").getBytes(StandardCharsets.UTF_8));
        body.writeBytes(content);
        // The text parts are read as name, value pairs, so an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i += 2) {
            body.writeBytes(("\r\n--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fields[i] + "\"\r\n\r\n"
                    + fields[i + 1]).getBytes(StandardCharsets.UTF_8));
        }
        // The closing delimiter ends with two extra hyphens, as multipart form data requires.
        body.writeBytes(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return api.send("POST", path, body.toByteArray(), "multipart/form-data; boundary=" + boundary, null);
    }

    private static String id(JsonNode ref) {
        return ref.get("entityId").asText();
    }

    private static void assertSize(int width, int height, Api.Result result) {
        try {
            // The status must be 200 before the bytes are decoded. ImageIO.read returns null for
            // bytes it cannot decode, which then fails with NullPointerException.
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(result.expect(200).body()));
            // Width and height are compared as one "WxH" string, so a failure shows both
            // dimensions at once.
            assertEquals(width + "x" + height, image.getWidth() + "x" + image.getHeight());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static byte[] png(int width, int height) {
        // The image starts black, and one pixel is set to red.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, 0xff0000);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return out.toByteArray();
    }
}
