/*
 * Registers a JCA provider under the AndroidKeyStore name that serves a KeyStore and an AES
 * KeyGenerator, both backed by one shared in-memory map. A key generated with a
 * KeyGenParameterSpec is stored under that spec's alias, and the KeyStore side reads, lists and
 * deletes entries in the same map. So a key the generator makes is then found by alias lookups.
 * Nothing is persisted: load and store do nothing, and keys last only as long as the JVM process.
 */
package com.mivino.vision.core.testing

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * Stand-in for the device's "AndroidKeyStore" JCA provider, which Robolectric does not have:
 * AES keys made through it are kept in memory under their alias, so androidx.security's
 * MasterKey and EncryptedSharedPreferences run on the JVM. Call [install] before the first
 * encrypted preference store is created.
 */
object FakeAndroidKeyStore {
    private const val NAME = "AndroidKeyStore"

    /**
     * Lives in the object, so keys outlast a single test within one JVM, and a second install
     * keeps them.
     */
    internal val keys = ConcurrentHashMap<String, SecretKey>()

    fun install() {
        // Adding the provider only when it is absent makes the call from every test's setUp
        // harmless; addProvider appends it at the lowest priority.
        if (Security.getProvider(NAME) == null) Security.addProvider(KeyStoreProvider())
    }

    class KeyStoreProvider : Provider(NAME, "1.0", "In-memory AndroidKeyStore for tests") {
        init {
            // Classes are registered by name, so the JCA builds Spi and AesGenerator by reflection
            // through their no-argument constructors.
            put("KeyStore.$NAME", Spi::class.java.name)
            put("KeyGenerator.AES", AesGenerator::class.java.name)
        }
    }

    class Spi : KeyStoreSpi() {
        /**
         * The password is ignored; a missing alias gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        /**
         * No creation time is kept, so an existing alias reports the current time.
         */
        override fun engineGetCreationDate(alias: String): Date? = if (keys.containsKey(alias)) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            // A key that is not a SecretKey fails the cast with ClassCastException.
            keys[alias] = key as SecretKey
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        /**
         * The keys are copied to a list, so the enumeration does not see later changes to the map.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = keys.containsKey(alias)
        override fun engineSize(): Int = keys.size
        override fun engineIsKeyEntry(alias: String): Boolean = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Load and store are no-ops; the map is the only storage.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    class AesGenerator : KeyGeneratorSpi() {
        /**
         * Set by the spec-taking init; it stays null after the other init overloads.
         */
        private var spec: KeyGenParameterSpec? = null

        override fun engineInit(random: SecureRandom?) {}
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            // A spec of another type is dropped to null rather than rejected.
            spec = params as? KeyGenParameterSpec
        }
        override fun engineInit(keysize: Int, random: SecureRandom?) {}

        override fun engineGenerateKey(): SecretKey {
            // The key comes from the SunJCE AES generator, so it is an ordinary JVM AES key.
            val generator = KeyGenerator.getInstance("AES", "SunJCE")
            // Uses the spec's key size when it is positive, else 256 bits; for example, a spec
            // with keySize 128 gives a 128-bit key.
            generator.init(spec?.keySize?.takeIf { it > 0 } ?: 256)
            val key = generator.generateKey()
            // Without a spec or an alias, the key is returned but not stored.
            spec?.keystoreAlias?.let { keys[it] = key }
            return key
        }
    }
}
