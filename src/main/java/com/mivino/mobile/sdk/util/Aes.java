/*
 * Encrypts UTF-8 text to bytes and back with AES-CBC, using the key and IV the caller passes, so
 * decrypt needs the same pair that was used to encrypt. Cipher failures become a MivinoException
 * with the generic error code.
 */
package com.mivino.mobile.sdk.util;

import com.mivino.mobile.sdk.Error;
import com.mivino.mobile.sdk.MivinoException;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES in CBC mode with PKCS#5 padding; the key is the given bytes (a SHA-256 hash, so AES-256).
 */
public class Aes {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * This is the AES block size, and CBC init rejects an IV of any other length.
     */
    private static final int IV_LENGTH = 16;

    public byte[] encrypt(String plainText, byte[] key, byte[] iv) throws MivinoException {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            // Padding fills the text out to whole 16-byte blocks, so 20 text bytes give 32, and 16
            // text bytes also give 32.
            return cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new MivinoException(Error.AN_ERROR_OCCURED.getCode(), e.getMessage());
        }
    }

    public String decrypt(byte[] cipherText, byte[] key, byte[] iv) throws MivinoException {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            // A wrong key or IV mostly fails the padding check here, which throws a
            // GeneralSecurityException.
            return new String(cipher.doFinal(cipherText), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new MivinoException(Error.AN_ERROR_OCCURED.getCode(), e.getMessage());
        }
    }

    public byte[] generateRandomIV() {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        return iv;
    }
}
