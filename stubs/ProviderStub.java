// A STAND-IN for an outside sign-in provider, NOT part of the program: it plays an OAuth 2
// provider (authorization-code flow) on localhost so that the provider sign-in can be tried and
// tested without a real provider. Every user name (letters, digits, '.', '_', '-') is an account
// of it, with the address <name>@example.org and a generated PNG picture.
//
//   GET  /authorize?response_type=code&client_id=..&redirect_uri=..[&state=..]&login=<user name>
//        signs in <user name> and redirects (302) to redirect_uri with a new code and the state
//   POST /token (Basic client id and secret; grant_type=authorization_code, code, redirect_uri)
//        exchanges a code (once, with its redirect_uri) for an access token
//   GET  /userinfo (Authorization: Bearer <access token>)  the profile: sub, name, email, picture
//   GET  /avatar/<user name>.png                           the picture
//
// Run it with `java stubs/ProviderStub.java [port [client id [client secret]]]` (defaults 8090,
// pollen, secret); the tests start it in-process on a free port.
package org.chorem.pollen.it;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * The stand-in provider: its codes and access tokens live in memory.
 */
public final class ProviderStub {

    private static final String USER_NAME = "[\\w.-]+";

    private final HttpServer server;

    private final String clientId;

    private final String clientSecret;

    /** The user name and redirect URI of each code not exchanged yet. */
    private final Map<String, String[]> codes = new ConcurrentHashMap<>();

    /** The user name of each access token. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    public ProviderStub(int port, String clientId, String clientSecret) throws IOException {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/authorize", this::authorize);
        server.createContext("/token", this::token);
        server.createContext("/userinfo", this::userInfo);
        server.createContext("/avatar/", this::avatar);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        ProviderStub stub = new ProviderStub(args.length > 0 ? Integer.parseInt(args[0]) : 8090,
                args.length > 1 ? args[1] : "pollen", args.length > 2 ? args[2] : "secret");
        System.out.println("Stand-in provider: authorizationUrl " + stub.url("/authorize") + ", tokenUrl " + stub.url("/token")
                + ", userInfoUrl " + stub.url("/userinfo") + ", clientId " + stub.clientId + ", clientSecret " + stub.clientSecret);
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void stop() {
        server.stop(0);
    }

    private void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        String redirectUri = query.get("redirect_uri");
        // Any user name is signed in from the query, with no password or consent page. A real
        // OAuth 2 provider authenticates the user before it gives a code.
        String login = query.getOrDefault("login", "");
        // scope is ignored here.
        if (!"code".equals(query.get("response_type")) || !clientId.equals(query.get("client_id")) || redirectUri == null) {
            send(exchange, 400, "text/plain", "response_type=code, this client_id and a redirect_uri are required");
        } else if (!login.matches(USER_NAME)) {
            send(exchange, 400, "text/plain", "add login=<user name> to the query to sign in as that user");
        } else {
            String code = UUID.randomUUID().toString();
            codes.put(code, new String[]{login, redirectUri});
            String state = query.get("state");
            exchange.getResponseHeaders().set("Location", redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + code
                    + (state == null ? "" : "&state=" + URLEncoder.encode(state, StandardCharsets.UTF_8)));
            send(exchange, 302, "text/plain", "");
        }
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String client = URLEncoder.encode(clientId, StandardCharsets.UTF_8) + ":" + URLEncoder.encode(clientSecret, StandardCharsets.UTF_8);
        if (!("Basic " + Base64.getEncoder().encodeToString(client.getBytes(StandardCharsets.UTF_8)))
                .equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "application/json", "{\"error\":\"invalid_client\"}");
            return;
        }
        // A code stays valid until it is exchanged. A real provider's codes are short-lived.
        String[] grant = form.get("code") == null ? null : codes.remove(form.get("code"));
        if (!"authorization_code".equals(form.get("grant_type")) || grant == null || !grant[1].equals(form.get("redirect_uri"))) {
            send(exchange, 400, "application/json", "{\"error\":\"invalid_grant\"}");
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, grant[0]);
        // No expires_in or refresh token is given, and tokens here never expire.
        send(exchange, 200, "application/json", "{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\"}");
    }

    private void userInfo(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String login = authorization == null || !authorization.startsWith("Bearer ") ? null : tokens.get(authorization.substring(7));
        if (login == null) {
            send(exchange, 401, "application/json", "{\"error\":\"invalid_token\"}");
            return;
        }
        send(exchange, 200, "application/json", "{\"sub\":\"" + login + "\",\"name\":\"" + login + "\",\"email\":\"" + login
                + "@example.org\",\"picture\":\"" + url("/avatar/" + login + ".png") + "\"}");
    }

    /** A square PNG of a colour taken from the user name. */
    private void avatar(HttpExchange exchange) throws IOException {
        String file = exchange.getRequestURI().getPath().substring("/avatar/".length());
        if (!file.matches(USER_NAME + "\\.png")) {
            send(exchange, 404, "text/plain", "no such picture");
            return;
        }
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color(file.hashCode() & 0xFFFFFF).getRGB();
        for (int i = 0; i < 32 * 32; i++) {
            image.setRGB(i % 32, i / 32, rgb);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> parameters = new HashMap<>();
        for (String parameter : query == null || query.isEmpty() ? new String[0] : query.split("&")) {
            String[] pair = parameter.split("=", 2);
            parameters.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                    pair.length < 2 ? "" : URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
        }
        return parameters;
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        send(exchange, status, contentType, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
