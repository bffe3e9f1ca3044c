package org.chorem.pollen.services.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.chorem.pollen.persistence.entity.LoginProvider;
import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenSession;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.UserCredential;
import org.chorem.pollen.persistence.topia.PollenDatabase;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.services.bean.LoginProviderBean;
import org.chorem.pollen.services.service.security.PollenAuthenticationException;
import org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;
import org.chorem.pollen.services.service.security.SecurityService;

/**
 * The outside sign-in providers (OAuth 2 authorization-code flow) and the provider accounts
 * (credentials) of the users. Administrators keep the providers; the available providers are
 * all those they defined, the active ones those users may sign in with.
 * <p>
 * The client sends the user to the {@link #getAuthorizationUrl authorization URL}, whose
 * {@code state} is the client's redirection URI. The provider sends the user back to that URI
 * with {@code code} and {@code state} in the query string: that query string (or the whole URL)
 * is the provider's return the client then gives to {@link #signIn}, {@link #addCredential} or
 * {@link #setAvatar}. The code is exchanged at the token URL (client id and secret as Basic
 * credentials) for an access token, which gets the user's profile at the user-info URL: the
 * OpenID Connect claims {@code sub}, {@code name}, {@code email} and {@code picture}.
 */
@ApplicationScoped
public class LoginProviderService {

    /**
     * Shared by all calls and never reconfigured after creation.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    @Inject
    PollenDatabase database;

    @Inject
    SecurityService securityService;

    @Inject
    ResourceService resourceService;

    @Inject
    UserService userService;

    @Inject
    AuthenticationService authenticationService;

    /** The account of a user at a provider, from the provider's user info. */
    private record Profile(String subject, String name, String emailAddress, String picture) {
    }

    public List<LoginProviderBean> getProviders() {
        securityService.checkAdministrator();
        // The where clause "TRUE" selects every provider.
        return database.list(LoginProvider.class, "TRUE ORDER BY name").stream().map(LoginProviderService::toBean).toList();
    }

    /** The names of the providers the administrators defined: all of them, or the active ones. */
    public List<String> getProviderNames(boolean active) {
        // Unlike getProviders, this has no administrator check; active adds the filter on the
        // active column.
        return database.query("SELECT name FROM login_provider" + (active ? " WHERE active = TRUE" : "") + " ORDER BY name",
                resultSet -> resultSet.getString(1));
    }

    /** Adds a provider (without id) or saves the provider of this id. */
    public LoginProviderBean saveProvider(String providerId, LoginProviderBean bean) {
        securityService.checkAdministrator();
        // A null bean is checked as an empty form, so it fails on every required field.
        LoginProviderBean form = bean == null ? new LoginProviderBean() : bean;
        Map<String, String> errors = new LinkedHashMap<>();
        if (UserService.isBlank(form.getName())) {
            errors.put("name", "required");
        }
        if (UserService.isBlank(form.getClientId())) {
            errors.put("clientId", "required");
        }
        Map<String, String> urls = new LinkedHashMap<>();
        urls.put("authorizationUrl", form.getAuthorizationUrl());
        urls.put("tokenUrl", form.getTokenUrl());
        urls.put("userInfoUrl", form.getUserInfoUrl());
        urls.forEach((field, url) -> {
            if (url == null || !url.matches("https?://\\S+")) {
                errors.put(field, "not an http(s) URL");
            }
        });
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
        return database.transaction(() -> {
            LoginProvider provider = providerId == null ? new LoginProvider() : database.get(LoginProvider.class, providerId);
            // The trimmed name is both checked and stored, so " A" and "A" count as the same name.
            String name = form.getName().trim();
            // String.valueOf(null) is "null", so for a new provider "id <> ?" holds for every row
            // and only the name decides.
            if (database.count(LoginProvider.class, "name = ? AND id <> ?", name, String.valueOf(providerId)) > 0) {
                throw new InvalidFormException("name", "already used");
            }
            provider.setName(name);
            provider.setClientId(form.getClientId());
            // The secret may be null; the token request then sends an empty secret.
            provider.setClientSecret(form.getClientSecret());
            provider.setAuthorizationUrl(form.getAuthorizationUrl());
            provider.setTokenUrl(form.getTokenUrl());
            provider.setUserInfoUrl(form.getUserInfoUrl());
            provider.setScope(form.getScope());
            provider.setActive(form.isActive());
            return toBean(providerId == null ? database.create(provider) : database.update(provider));
        });
    }

    /** Deletes a provider and the credentials of the users at it. */
    public void deleteProvider(String providerId) {
        securityService.checkAdministrator();
        database.transaction(() -> {
            database.get(LoginProvider.class, providerId);
            // Credentials go first, so none is left with the id of a deleted provider.
            database.execute("DELETE FROM user_credential WHERE login_provider_id = ?", providerId);
            database.delete(LoginProvider.class, providerId);
        });
    }

    /** Where to send the user to sign in at an active provider (by its name or id). */
    public String getAuthorizationUrl(String provider, String redirection) {
        if (UserService.isBlank(redirection)) {
            throw new InvalidFormException("providerRedirection", "required");
        }
        LoginProvider loginProvider = getActiveProvider(provider);
        Map<String, String> query = new LinkedHashMap<>();
        query.put("response_type", "code");
        query.put("client_id", loginProvider.getClientId());
        // The same URI is also sent as state. getProfile reads it back as redirect_uri for the
        // token exchange, which must be the URI given here.
        query.put("redirect_uri", redirection);
        if (!UserService.isBlank(loginProvider.getScope())) {
            query.put("scope", loginProvider.getScope());
        }
        query.put("state", redirection);
        String url = loginProvider.getAuthorizationUrl();
        // Joined with "&" when the configured URL already has a query string.
        return url + (url.contains("?") ? "&" : "?") + form(query);
    }

    /**
     * Signs in the user whose credential is the provider account of the provider's return; a
     * new account (without password) is created for an account no user has yet.
     */
    public PollenSession signIn(String provider, String providerReturn) {
        // Both HTTP calls happen before the transaction opens, so the transaction is not held
        // during them.
        LoginProvider loginProvider = getActiveProvider(provider);
        Profile profile = getProfile(loginProvider, providerReturn);
        return database.transaction(() -> {
            // The account is looked up by provider id and subject. An unknown one gets a new user
            // and a credential in the same transaction as the session.
            UserCredential credential = findCredential(loginProvider, profile).orElseGet(() -> link(
                    userService.createProviderUser(profile.name(), profile.emailAddress()).getId(), loginProvider, profile));
            return authenticationService.openSession(database.get(PollenUser.class, credential.getUserId()));
        });
    }

    /**
     * Links the provider account of the provider's return to the connected user: the id of the
     * credential; {@link PollenEmailOrProviderAccountAlreadyUsedException} when another user has it.
     */
    public String addCredential(String provider, String providerReturn) {
        PollenUser user = securityService.checkConnected();
        LoginProvider loginProvider = getActiveProvider(provider);
        Profile profile = getProfile(loginProvider, providerReturn);
        return database.transaction(() -> {
            // A missing credential is linked to this user, so the check below passes. A credential
            // this user already has gives its id again, unchanged.
            UserCredential credential = findCredential(loginProvider, profile).orElseGet(() -> link(user.getId(), loginProvider, profile));
            if (!credential.getUserId().equals(user.getId())) {
                throw new PollenEmailOrProviderAccountAlreadyUsedException("this " + loginProvider.getName() + " account is linked to another user");
            }
            return credential.getId();
        });
    }

    public void deleteCredential(String credentialId) {
        securityService.checkConnected();
        database.transaction(() -> {
            securityService.checkAllowed(database.get(UserCredential.class, credentialId).getUserId(), null);
            database.delete(UserCredential.class, credentialId);
        });
    }

    /** Makes the picture of the provider account of the provider's return the avatar of the connected user. */
    public void setAvatar(String provider, String providerReturn) {
        securityService.checkConnected();
        Profile profile = getProfile(getActiveProvider(provider), providerReturn);
        if (profile.picture() == null) {
            throw new InvalidFormException("providerReturn", "the profile at the provider has no picture");
        }
        URI uri = URI.create(profile.picture());
        // A picture answer outside 2xx raises PollenAuthenticationException, as the provider calls
        // do.
        HttpResponse<byte[]> picture = send(HttpRequest.newBuilder(uri));
        PollenResource avatar = new PollenResource();
        // The name is the last path segment, and is empty when the path ends with '/'.
        avatar.setName(uri.getPath().substring(uri.getPath().lastIndexOf('/') + 1));
        // With no Content-Type header, the content type is application/octet-stream.
        avatar.setContentType(picture.headers().firstValue("Content-Type").orElse("application/octet-stream"));
        avatar.setContent(picture.body());
        resourceService.setAvatar(avatar);
    }

    private LoginProvider getActiveProvider(String provider) {
        // A provider may be named by id or name; an inactive one is not found, as if it did not
        // exist.
        return database.findOne(LoginProvider.class, "(id = ? OR name = ?) AND active = TRUE", provider, provider)
                .orElseThrow(() -> new TopiaNoResultException("no active sign-in provider " + provider));
    }

    private Optional<UserCredential> findCredential(LoginProvider provider, Profile profile) {
        return database.findOne(UserCredential.class, "login_provider_id = ? AND provider_user_id = ?", provider.getId(), profile.subject());
    }

    private UserCredential link(String userId, LoginProvider provider, Profile profile) {
        UserCredential credential = new UserCredential();
        credential.setUserId(userId);
        credential.setLoginProviderId(provider.getId());
        credential.setProviderUserId(profile.subject());
        return database.create(credential);
    }

    /** Exchanges the code of the provider's return for an access token, and gets the profile with it. */
    private static Profile getProfile(LoginProvider provider, String providerReturn) {
        String text = UserService.plain(providerReturn);
        Map<String, String> parameters = new HashMap<>();
        // Only the text after the first '?' is parsed. With no '?', indexOf gives -1 and the whole
        // text is read, so a full URL and a bare query string both work.
        for (String parameter : text.substring(text.indexOf('?') + 1).split("&")) {
            // The limit of 2 keeps any '=' inside a value. A parameter without '=' maps to "", and
            // a repeated name keeps its last value.
            String[] pair = parameter.split("=", 2);
            parameters.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length < 2 ? "" : URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
        }
        // A provider error is reported before code and state are checked.
        if (parameters.containsKey("error")) {
            throw new PollenAuthenticationException(provider.getName() + " refused the sign-in: " + parameters.get("error"));
        }
        if (UserService.isBlank(parameters.get("code")) || UserService.isBlank(parameters.get("state"))) {
            throw new InvalidFormException("providerReturn", "code and state required");
        }
        // Id and secret are form-encoded before being joined with ':' and Base64-encoded, as OAuth
        // 2 Basic client authentication expects.
        String client = encode(provider.getClientId()) + ":" + encode(provider.getClientSecret() == null ? "" : provider.getClientSecret());
        JsonNode token = json(HttpRequest.newBuilder(URI.create(provider.getTokenUrl()))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .header("Authorization", "Basic " + Base64.getEncoder().encodeToString(client.getBytes(StandardCharsets.UTF_8)))
                .POST(HttpRequest.BodyPublishers.ofString(form(Map.of("grant_type", "authorization_code",
                        "code", parameters.get("code"), "redirect_uri", parameters.get("state"))))));
        JsonNode info = json(HttpRequest.newBuilder(URI.create(provider.getUserInfoUrl()))
                .header("Authorization", "Bearer " + token.path("access_token").asText()));
        // asText(null) gives null when sub is missing or JSON null.
        String subject = info.path("sub").asText(null);
        if (subject == null) {
            throw new PollenAuthenticationException(provider.getName() + " gave no user id (sub)");
        }
        String email = info.path("email").asText(null);
        // The name falls back to the email address, then to the subject.
        String name = info.path("name").asText(email == null ? subject : email);
        return new Profile(subject, name, email, info.path("picture").asText(null));
    }

    private static JsonNode json(HttpRequest.Builder request) {
        try {
            return JSON.readTree(send(request.header("Accept", "application/json")).body());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The answer of the provider; {@link PollenAuthenticationException} when it refuses the request. */
    private static HttpResponse<byte[]> send(HttpRequest.Builder request) {
        try {
            HttpResponse<byte[]> response = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
            // Any status outside 200 to 299 is a refusal.
            if (response.statusCode() / 100 != 2) {
                throw new PollenAuthenticationException("the sign-in provider answered " + response.statusCode() + " at " + response.uri());
            }
            return response;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            // The interrupt flag is restored so callers further up still see it.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private static String form(Map<String, String> parameters) {
        // UTF-8 URL encoding, with spaces as '+'. Pairs come in the map's iteration order.
        return parameters.entrySet().stream().map(entry -> encode(entry.getKey()) + "=" + encode(entry.getValue()))
                .collect(Collectors.joining("&"));
    }

    /**
     * URLEncoder throws on null, which is why saveProvider requires the client id.
     */
    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    private static LoginProviderBean toBean(LoginProvider provider) {
        LoginProviderBean bean = new LoginProviderBean();
        bean.setId(provider.getId());
        bean.setName(provider.getName());
        bean.setClientId(provider.getClientId());
        bean.setClientSecret(provider.getClientSecret());
        bean.setAuthorizationUrl(provider.getAuthorizationUrl());
        bean.setTokenUrl(provider.getTokenUrl());
        bean.setUserInfoUrl(provider.getUserInfoUrl());
        bean.setScope(provider.getScope());
        bean.setActive(provider.isActive());
        return bean;
    }
}
