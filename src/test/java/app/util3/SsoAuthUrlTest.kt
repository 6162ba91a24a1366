/*
 * Tests the PKCE login URL built by TimeUtils.buildAuthUrl and the verifier and challenge helpers
 * in PkceUtils. The expected challenge is computed separately with the JDK's SHA-256 and its
 * base64url encoder, then compared with the value embedded in the built URL.
 */
package app.util3

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The SSO login URL (GetSsoLoginUrlUseCase builds it through TimeUtils.buildAuthUrl): PKCE
 * S256 challenge of the verifier, appended as query parameters.
 */
@RunWith(RobolectricTestRunner::class)
class SsoAuthUrlTest {

    /**
     * A fixed verifier makes the expected URL the same on every run.
     */
    private val verifier = "dBjftJeZ4CVP-mJ92K-G8dXxnR5c6sqJVqFJ3Spi3aE"

    // S256 (RFC 7636 4.2): unpadded base64url of the SHA-256 of the verifier's ASCII bytes
    private val challenge = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(
        java.security.MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII))
    )

    @Test
    fun authUrlCarriesTheS256ChallengeOfTheVerifier() {
        // The arguments are the authorize URL, the verifier, the client id, the redirect URI and
        // the challenge method.
        val url = TimeUtils.buildAuthUrl("https://auth.example/authorize", verifier, "app", "vision://cb", "S256")

        // The parameters must appear in this order. The redirect URI is percent-encoded (":"
        // becomes %3A and "/" becomes %2F), while the base64url challenge needs no encoding.
        assertEquals(
            "https://auth.example/authorize?client_id=app&redirect_uri=vision%3A%2F%2Fcb" +
                "&code_challenge=$challenge&code_challenge_method=S256",
            url
        )
    }

    @Test
    fun urlWithAQueryGetsItsParametersJoinedWithAmpersand() {
        // When the base URL already has a query, the new parameters must be joined with "&"
        // instead of starting a second "?".
        val url = TimeUtils.buildAuthUrl("https://auth.example/authorize?tenant=eu", verifier, "app", "vision://cb", "S256")

        assertTrue(url, url.startsWith("https://auth.example/authorize?tenant=eu&client_id=app&redirect_uri="))
    }

    @Test
    fun generatedVerifierIs43UrlSafeCharactersAndFresh() {
        val first = PkceUtils.generateCodeVerifier()
        val second = PkceUtils.generateCodeVerifier()

        // 43 unpadded base64url characters carry 32 bytes, and the only characters allowed are
        // letters, digits, "_" and "-".
        assertTrue(first, first.matches(Regex("[A-Za-z0-9_-]{43}")))
        // Two calls must give different verifiers, so the generator cannot return a constant.
        assertTrue(first != second)
        // A SHA-256 digest is always 32 bytes, so the encoded challenge is 43 characters whatever
        // the verifier's length.
        assertEquals(43, PkceUtils.toCodeChallenge(first).length)
    }
}
