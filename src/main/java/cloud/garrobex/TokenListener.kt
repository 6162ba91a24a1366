/*
 * Callback given an access token and refresh token pair together.
 */
package cloud.garrobex

interface TokenListener {
     fun onTokensChanged(accessToken: String, refreshToken: String)
}
