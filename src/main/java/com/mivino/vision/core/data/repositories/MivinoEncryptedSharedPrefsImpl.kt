/*
 * Keeps login credentials in an EncryptedSharedPreferences file, with keys encrypted by AES256-SIV
 * and values by AES256-GCM under an AES256-GCM master key built from the application context. As a
 * singleton, one instance serves the whole app.
 */
package com.mivino.vision.core.data.repositories

import android.content.Context
import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MivinoEncryptedSharedPrefsImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : MivinoEncryptedSharedPrefs {

    private val masterKey =
        MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

    private val encryptedPreferences = EncryptedSharedPreferences.create(
        context,
        ENCRYPTED_MIVINO,
        masterKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    override fun saveLoginCredentials(email: String, password: String) {
        // Both entries are written in one edit block, so they are applied together.
        encryptedPreferences.edit {
            putString(LOGIN_EMAIL_PREF_KEY, email)
            putString(LOGIN_PASSWORD_PREF_KEY, password)
        }
    }

    override fun clearAllData() {
        encryptedPreferences.edit { clear() }
    }

    /**
     * Missing entries come back as empty strings, so callers get two empty strings when nothing
     * was saved or after clearAllData.
     */
    override fun getLoginCredentials(): Pair<String, String>  {
        return Pair(
            encryptedPreferences.getString(LOGIN_EMAIL_PREF_KEY, "") ?: "",
            encryptedPreferences.getString(LOGIN_PASSWORD_PREF_KEY, "") ?: ""
        )
    }

    companion object {

        private const val ENCRYPTED_MIVINO = "Mivino_Encrypted_Shared"

        const val LOGIN_EMAIL_PREF_KEY = "login_email_pref_key"
        const val LOGIN_PASSWORD_PREF_KEY = "login_password_pref_key"
    }
}
