/*
 * Turns a password into a stored string and checks a password against such a string. hash draws a
 * fresh salt on each call, so hashing the same password twice gives two different strings, and
 * both match. matches splits the stored string, reruns the same derivation with the stored salt
 * and compares the two results.
 */
package com.brinefen.plan.delivery.webserver.auth;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Hashes the passwords of web users with PBKDF2 and a random salt, kept together in one string:
 * {@code salt:hash}, each in Base64.
 */
public final class PasswordHash {

    private static final String ALGORITHM = "PBKDF2WithHmacSHA256";
    /**
     * Both hash and matches use this count, so a stored hash only matches while it stays the same.
     * Changing it makes every stored string fail to match.
     */
    private static final int ITERATIONS = 100_000;
    private static final SecureRandom RANDOM = new SecureRandom();

    private PasswordHash() {
    }

    public static String hash(String password) {
        // 16 salt bytes encode to 24 Base64 characters ending in "==". The 256-bit key encodes to
        // 44 characters, so a full string is 69 characters long.
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        Base64.Encoder base64 = Base64.getEncoder();
        // The standard Base64 alphabet has no ':', so the separator cannot appear inside either
        // part.
        return base64.encodeToString(salt) + ":" + base64.encodeToString(pbkdf2(password, salt));
    }

    public static boolean matches(String password, String saltedHash) {
        // A string produced by hash splits into exactly the salt and the hash. Index 0 is the salt
        // and index 1 is the key.
        String[] saltAndHash = saltedHash.split(":");
        byte[] salt = Base64.getDecoder().decode(saltAndHash[0]);
        // MessageDigest.isEqual compares all bytes without stopping at the first difference, so
        // the time taken does not reveal how much of the hash matched.
        return MessageDigest.isEqual(Base64.getDecoder().decode(saltAndHash[1]), pbkdf2(password, salt));
    }

    private static byte[] pbkdf2(String password, byte[] salt) {
        try {
            // The last argument is the key length in bits: 256 bits gives a 32-byte result.
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256);
            return SecretKeyFactory.getInstance(ALGORITHM).generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            // A missing algorithm is treated as a fault of the runtime and rethrown unchecked, so
            // callers need no checked exception handling.
            throw new IllegalStateException(ALGORITHM + " is not available: " + e.getMessage(), e);
        }
    }
}
