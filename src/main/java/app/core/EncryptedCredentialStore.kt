/*
 * Keeps one email and password pair in encrypted shared preferences, whose keys and values are
 * both encrypted under a master key. Both entries are written in one edit, read back with
 * empty-string defaults, and cleared together.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

class EncryptedCredentialStore(private val context: Context) : CredentialStore {

    private val masterKey = MasterKey.Builder(context)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .build()

    private val sharedPreferences: SharedPreferences = EncryptedSharedPreferences.create(
        context,
        sharedPrefsName,
        masterKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    override fun saveCredentials(email: String, password: String) {
        sharedPreferences.edit {
            putString(emailKey, email)
            putString(passwordKey, password)
        }
    }

    override fun getCredentials(): Pair<String, String> {
        // A missing entry reads as an empty string, so before any save, or after clearing, this
        // returns a pair of two empty strings.
        val email = sharedPreferences.getString(emailKey, "") ?: ""
        val password = sharedPreferences.getString(passwordKey, "") ?: ""
        return email to password
    }

    override fun clearCredentials() {
        sharedPreferences.edit {
            // Removes every entry in this preferences file, not only the two credential keys.
            clear()
        }
    }

    companion object {
        private const val sharedPrefsName = "Mivino_Encrypted_Shared"
        private const val emailKey = "login_email_pref_key"
        private const val passwordKey = "login_password_pref_key"
    }
}
