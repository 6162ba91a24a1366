/*
 * Packs a string into an IV-prefixed ciphertext and unpacks it again. The password is hashed with
 * SHA-256 to form the key, the aes field does the cipher step, and the IV bytes go in front of the
 * ciphertext before Base64 encoding and, in some methods, URL encoding. Deserializing decodes,
 * takes the first cipherOrder bytes as the IV and the rest as the message. A pair only round-trips
 * when their encoding layers match and cipherOrder equals the IV length used when serializing.
 */
package com.mivino.mobile.sdk.util;

import android.util.Base64;

import com.mivino.mobile.sdk.MivinoException;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public class QueryDeSerializer {


    Aes aes = new Aes();

    /**
     * Hashes the string's default-charset bytes; if no SHA-256 provider is available, control
     * falls out of the empty catch into the MivinoException below.
     */
    private byte[] toSha256(String toHash) throws MivinoException {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(toHash.getBytes());
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
        }
        throw new MivinoException(com.mivino.mobile.sdk.Error.AN_ERROR_OCCURED.getCode(),"Unknown algorithm");
    }

    /**
     * Byte-array form used by the overloads that take the password as bytes; it fails the same
     * way.
     */
    private byte[] toSha256(byte[] toHash) throws MivinoException {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(toHash);
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
        }
        throw new MivinoException(com.mivino.mobile.sdk.Error.AN_ERROR_OCCURED.getCode(),"Unknown algorithm");
    }

    /**
     * Expects output of serialize(String, byte[], byte[]), so it URL-decodes before
     * Base64-decoding.
     */
    public String deserialize(String text, byte[] password, int cipherOrder) throws MivinoException {
        byte[] hashbytes = toSha256(password);

        // decode our data
        byte[] data = Base64.decode(URLDecoder.decode(text), Base64.DEFAULT);

        // cipherOrder is the IV length: with 16, bytes 0 to 15 form the IV and byte 16 onward the
        // ciphertext. A cipherOrder larger than the decoded length makes the second copy throw.
        byte[] iv = Arrays.copyOfRange(data, 0, cipherOrder);
        byte[] message = Arrays.copyOfRange(data, cipherOrder, data.length);

        return aes.decrypt(message, hashbytes, iv);
    }

    /**
     * Applies Base64 decoding only; this suits serializeWithoutURLEncode output or a token whose
     * URL encoding is already removed.
     */
    public String deserializeUrlDecodedToken(String text, byte[] password, int cipherOrder) throws MivinoException {
        byte[] hashbytes = toSha256(password);

        // decode our data
        byte[] data = Base64.decode(text, Base64.DEFAULT);

        byte[] iv = Arrays.copyOfRange(data, 0, cipherOrder);
        byte[] message = Arrays.copyOfRange(data, cipherOrder, data.length);

        return aes.decrypt(message, hashbytes, iv);
    }

    /**
     * The caller supplies the IV, so its length must be passed as cipherOrder when deserializing.
     * The result is Base64 (DEFAULT, which can insert line breaks) and then URL-encoded.
     */
    public String serialize(String toSerialize, byte[] password, byte[] iv) throws MivinoException {
        byte[] hashbytes = toSha256(password);

        byte[] encryptedData = aes.encrypt(toSerialize, hashbytes, iv);
        // The layout is the IV followed by the ciphertext; a 16-byte IV and a 32-byte ciphertext
        // give 48 bytes.
        byte[] ivPlusEncryptedData = new byte[iv.length + encryptedData.length];

        System.arraycopy(iv, 0, ivPlusEncryptedData, 0, iv.length);
        System.arraycopy(encryptedData, 0, ivPlusEncryptedData, iv.length, encryptedData.length);

        return URLEncoder.encode(Base64.encodeToString(ivPlusEncryptedData, Base64.DEFAULT));
    }

    /**
     * Same layout as serialize with a caller IV, but it stops at Base64; pair it with
     * deserializeUrlDecodedToken.
     */
    public String serializeWithoutURLEncode(String toSerialize, byte[] password, byte[] iv) throws MivinoException {
        byte[] hashbytes = toSha256(password);

        byte[] encryptedData = aes.encrypt(toSerialize, hashbytes, iv);
        byte[] ivPlusEncryptedData = new byte[iv.length + encryptedData.length];

        System.arraycopy(iv, 0, ivPlusEncryptedData, 0, iv.length);
        System.arraycopy(encryptedData, 0, ivPlusEncryptedData, iv.length, encryptedData.length);

        return Base64.encodeToString(ivPlusEncryptedData, Base64.DEFAULT);
    }


    /**
     * Takes the IV from aes.generateRandomIV and hashes the password string; deserialize(String,
     * String, int) needs that IV's length as cipherOrder.
     */
    public String serialize(String toSerialize,String password) throws MivinoException {
        byte[] iv = aes.generateRandomIV();
        byte[] hashbytes = toSha256(password);

        byte[] encryptedData = aes.encrypt(toSerialize,hashbytes,iv);
        byte[] ivPlusEncryptedData = new byte[iv.length+encryptedData.length];
        System.arraycopy(iv,0,ivPlusEncryptedData,0,iv.length);
        System.arraycopy(encryptedData,0,ivPlusEncryptedData,iv.length,encryptedData.length);
        return Base64.encodeToString(ivPlusEncryptedData, Base64.DEFAULT);
    }

    /**
     * Counterpart of serialize(String, String): Base64 only, with a string password.
     */
    public String deserialize(String serialized,String password, int cipherOrder) throws MivinoException {
        byte[] hashbytes = toSha256(password);

        // decode our data
        byte[] data = Base64.decode(serialized, Base64.DEFAULT);

        byte[] iv = Arrays.copyOfRange(data, 0, cipherOrder);
        byte[] message = Arrays.copyOfRange(data, cipherOrder, data.length);

        return aes.decrypt(message, hashbytes, iv);

    }

}
