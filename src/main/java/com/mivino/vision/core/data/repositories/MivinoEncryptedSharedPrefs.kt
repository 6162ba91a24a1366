/*
 * Stores, reads and clears one saved email and password pair.
 */
package com.mivino.vision.core.data.repositories

interface MivinoEncryptedSharedPrefs {

    fun saveLoginCredentials(email: String, password: String)
    fun clearAllData()
    fun getLoginCredentials(): Pair<String, String>
}
