/*
 * Creates PKCE values: a random code verifier, and a challenge made by hashing that verifier with
 * SHA-256. Both are Base64 url-safe encoded without padding or line wraps, so they can go into a
 * URL as they are.
 */
package com.mivino.library.common

import android.util.Base64
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom

/**
 * Helper class for PKCE
 */
class PkceUtil {
    companion object {

        /**
         * Random code verifier encoded with Base64 Url-encoding without padding
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun generateCodeVerifier(): String {
            val secureRandom = SecureRandom()
            // 32 random bytes encode to 43 characters, since Base64 gives 4 characters per 3 bytes
            // and the padding is dropped.
            val bytes = ByteArray(32)
            secureRandom.nextBytes(bytes)
            return Base64.encodeToString(bytes, PKCE_BASE64_ENCODE_SETTINGS)
        }

        /**
         * create SHA-256 encoded code verifier and encode into Base64 Url-encoding without padding
         * challenge creation
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class, NoSuchAlgorithmException::class)
        fun generateCodeChallange(codeVerifier: String): String {
            val bytes = codeVerifier.toByteArray()
            // If SHA-256 cannot be obtained, the digest instance is null and an empty string is
            // returned in place of a challenge.
            return getMessageDigestInstance()?.run {
                update(bytes)
                Base64.encodeToString(digest(), PKCE_BASE64_ENCODE_SETTINGS)
            } ?: ""
        }

        private fun getMessageDigestInstance() =
            try {
                MessageDigest.getInstance("SHA-256")
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
                null
            }


        private const val PKCE_BASE64_ENCODE_SETTINGS =
            Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
    }
}
