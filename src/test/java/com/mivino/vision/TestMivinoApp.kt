package com.mivino.vision

import com.mivino.vision.core.testing.FakeAndroidKeyStore

/**
 * The application every Robolectric test runs with (Robolectric takes `Test` + the manifest's
 * application class when the test class path holds one): MivinoApp itself, with the in-memory
 * key store installed before Hilt_MivinoApp.onCreate builds the component, whose singletons open
 * the encrypted preferences.
 */
class TestMivinoApp : MivinoApp() {
    override fun onCreate() {
        FakeAndroidKeyStore.install()
        super.onCreate()
    }
}
