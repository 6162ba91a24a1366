/*
 * Holds OpenID tokens plus a flag for skipping notifying Flutter.
 */
package app.domain

/**
 * Does not extend Action; refreshToken may be null.
 */
data class SetOpenIDAccessTokenAction(
    val accessToken: String,
    val refreshToken: String?,
    val doNotInformFlutter: Boolean,
)
