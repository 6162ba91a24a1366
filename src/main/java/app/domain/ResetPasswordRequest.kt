package app.domain

/**
 * The e-mail address a password reset is requested for.
 */
data class ResetPasswordRequest(val email: String)
