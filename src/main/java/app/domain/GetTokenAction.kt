/*
 * Carries an authorization code with its code verifier.
 */
package app.domain

data class GetTokenAction(val authorizationCode: String, val codeVerifier : String)
