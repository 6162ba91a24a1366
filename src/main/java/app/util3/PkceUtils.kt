package app.util3

import android.util.Base64
import java.io.UnsupportedEncodingException
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom

open class PkceUtils {

	companion object {
		// URL-safe Base64 without padding or line breaks
		private val base64Flags = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP

		/**
		 * Returns SHA-256 of the UTF-8 verifier as 43 unpadded URL-safe characters, or an empty
		 * string if SHA-256 is unavailable.
		 */
		@JvmStatic
		@Throws(UnsupportedEncodingException::class, NoSuchAlgorithmException::class)
		fun toCodeChallenge(codeVerifier: String): String {
			val bytes = codeVerifier.toByteArray(StandardCharsets.UTF_8)
			// Creates a messageDigest object.
			val messageDigest = createSha256Digest()
			if (messageDigest != null) {
				messageDigest.update(bytes)
				// Returns the SHA-256 hash encoded using the Base64 scheme.
				return Base64.encodeToString(messageDigest.digest(), base64Flags)
			}
			return ""
		}

		/**
		 * 32 random bytes encode to 43 characters with no padding.
		 */
		@Throws(UnsupportedEncodingException::class)
		fun generateCodeVerifier(): String {
			val secureRandom = SecureRandom()
			val bytes = ByteArray(32)
			//Random bytes generated and linked to ByteArray
			secureRandom.nextBytes(bytes)
			return Base64.encodeToString(bytes, base64Flags)
		}

		/**
		 * Returns null instead of throwing when SHA-256 is unavailable.
		 */
		private fun createSha256Digest(): MessageDigest? {
			try {
				return MessageDigest.getInstance("SHA-256")
			} catch (e: NoSuchAlgorithmException) {
				e.printStackTrace()
			}
			return null
		}
	}
}
