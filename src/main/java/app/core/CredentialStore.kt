/*
 * Declares storage for one saved email and password login pair.
 */
package app.core

interface CredentialStore {
    fun saveCredentials(email: String, password: String)
    fun getCredentials(): Pair<String, String>
    fun clearCredentials()
}
