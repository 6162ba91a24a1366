/*
 * Carries the authorization code and verifier that GetTokenUseCase sends.
 */
package com.mivino.vision.core.domain

data class GetTokenAction(
    val authorizationCode: String,
    val codeVerifier: String,
)
