/*
 * Carries an OpenID access token and an optional refresh token.
 */
package com.mivino.vision.core.domain

data class SetOpenIDAccessTokenAction(
    val accessToken: String,
    val refreshToken: String?,
)
