package app.model

/**
 * The login credentials kept in the encrypted store, as the login screen prefills them.
 */
data class ProviderInfo(
    val email: String,
    val password: String
)
