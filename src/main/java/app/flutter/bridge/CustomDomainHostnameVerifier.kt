/*
 * Supplies a hostname verifier whose decision depends only on the configured custom domain and the
 * session's first peer certificate.
 */
package app.flutter.bridge

import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

// Accepts the session when the peer's own (leaf) certificate subject or alternative names match the custom domain.
class CustomDomainHostnameVerifier(private val customDomain: String) : HostnameVerifier {

    /**
     * Each subject-alternative-name entry is cast to a list and its elements are compared to the
     * domain; only String elements can match.
     */
    private fun containsName(subjectAlt: Collection<*>, domainName: String): Boolean {
        subjectAlt.forEach {
            it as List<*>
            it.forEach { name ->
                if (name is String && name == domainName) {
                    return true
                }
            }
        }
        return false
    }

    override fun verify(hostname: String?, session: SSLSession?): Boolean {
        var verified = false
        try {
            // A missing session, no peer certificates or a non-X509 first certificate all yield
            // false.
            val certs = session?.peerCertificates ?: return false
            val cert = certs.firstOrNull() as? X509Certificate ?: return false
            if (cert.subjectDN?.name == customDomain || cert.subjectAlternativeNames?.let { containsName(it, customDomain) } == true) {
                verified = true
            }
            return verified
        } catch (ex: Exception) {
            return verified
        }
    }
}
