/*
 * Converts a host and domain id to a text code and back: the pair is joined as host|domainId,
 * XORed with a repeating fixed key and Base64-encoded, and parsing reverses those steps. Build it
 * with the pair to generate a code, or with a code and then call isValid, which fills host and
 * domainId.
 */
package com.mivino.mobile.sdk.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class ActivationCodeParser {

    private String domainId;
    private String host;
    private String activationCode;

    private static final String KEY = "AsR1xU";

    public ActivationCodeParser(String activationCode){
        this.activationCode = activationCode;
    }

    public ActivationCodeParser(String domainId, String host){
        this.domainId = domainId;
        this.host = host;
    }

    public String generateActivationCode(){
        String afterXOR = host + "|" + domainId;
        return encrypt(afterXOR);
    }

    public String getDomainId(){
        return domainId;
    }

    public String getHost(){
        return host;
    }

    public void setActivationCode(String activationCode){
        this.activationCode = activationCode;
    }

    public boolean isValid(){
        String afterXOR = decrypt(activationCode);
        // Only an exact two-part split overwrites the fields, so "a|b|c" leaves them unchanged.
        String[] data = afterXOR.split("\\|");
        if(data != null && data.length == 2){
            host = data[0];
            domainId = data[1];
        }
        // Checks the fields rather than the split, so values already set still pass when the code
        // does not split in two.
        return !ValidationUtilities.isNullOrEmpty(host) && !ValidationUtilities.isNullOrEmpty(domainId);
    }

    public static String encrypt(String toEncrypt){
        return Base64.encodeToString(xor(toEncrypt.getBytes()), Base64.NO_WRAP);
    }

    private String decrypt(String toDecrypt){
        try {
            return new String(xor(Base64.decode(toDecrypt.getBytes(), Base64.DEFAULT)), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] xor(byte[] input) {
        byte[] output = new byte[input.length];
        byte[] secret = KEY.getBytes();
        int   spos = 0;
        // spos wraps to 0 after the last key byte, so running xor twice with the same key restores
        // the input.
        for (int pos = 0; pos<input.length; ++pos) {
            output[pos] = (byte) (input[pos] ^ secret[spos]);
            spos++;
            if(spos >= secret.length){
                spos = 0;
            }
        }
        return output;
    }
}
