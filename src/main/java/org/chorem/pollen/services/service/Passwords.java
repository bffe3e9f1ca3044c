package org.chorem.pollen.services.service;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Password hashes: PBKDF2 (HMAC-SHA512) from the JDK with a random salt, stored as
 * {@code iterations$salt$hash} (Base64), and random passwords.
 */
public final class Passwords {

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * The count is stored in each hash, so changing it affects only new hashes; old ones are
     * checked with their own count.
     */
    private static final int ITERATIONS = 210_000;

    private Passwords() {
    }

    public static String hash(String password) {
        // A new 16-byte salt per hash, so equal passwords give different hashes.
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        Base64.Encoder base64 = Base64.getEncoder();
        return ITERATIONS + "$" + base64.encodeToString(salt) + "$" + base64.encodeToString(pbkdf2(password, salt, ITERATIONS));
    }

    /** Whether the password is the one of this hash (false when there is no hash). */
    public static boolean matches(String password, String hash) {
        // '$' is escaped because split takes a regex. Text in any other shape does not give 3
        // parts and matches nothing.
        String[] parts = hash == null ? new String[0] : hash.split("\\$");
        if (password == null || parts.length != 3) {
            return false;
        }
        Base64.Decoder base64 = Base64.getDecoder();
        byte[] expected = base64.decode(parts[2]);
        byte[] actual = pbkdf2(password, base64.decode(parts[1]), Integer.parseInt(parts[0]));
        // MessageDigest.isEqual compares in constant time, whatever byte differs first.
        return MessageDigest.isEqual(expected, actual);
    }

    /** A new random password (or token) of 16 characters. */
    public static String random() {
        // 12 bytes make exactly 16 Base64 characters (12 is a multiple of 3), so there is no
        // padding. The URL alphabet uses '-' and '_' instead of '+' and '/'.
        byte[] bytes = new byte[12];
        RANDOM.nextBytes(bytes);
        return new String(Base64.getUrlEncoder().withoutPadding().encode(bytes), StandardCharsets.US_ASCII);
    }

    private static byte[] pbkdf2(String password, byte[] salt, int iterations) {
        try {
            // A 256-bit key gives a 32-byte hash, which is 44 Base64 characters.
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, iterations, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA512").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("cannot hash the password", e);
        }
    }
}
