package com.mivino.vision.features

import android.content.Context
import android.os.Looper
import com.mivino.mobile.sdk.util.ActivationCodeParser
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.CoreModule
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.NetworkDataImpl
import com.mivino.vision.core.UtilsImpl
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.data.CloudWrapperManagerImpl
import com.mivino.vision.core.domain.AnalyticsService
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The onboarding screens' services as CoreModule builds them, with the cloud pointed at a fresh
 * stand-in server the way a chosen provider points it (its activation code names the host).
 */
class OnboardingStandIn {
    val server: StandInServer = StandInServer().start()
    val context: Context = RuntimeEnvironment.getApplication()
    val prefs: PreferenceManager
    val cache: CacheRepository
    val networkData = NetworkDataImpl()
    val cloud: CloudWrapperManagerImpl
    /** Analytics is Firebase's: not part of these jobs, so it records nothing. */
    val analytics = object : AnalyticsService {}

    init {
        FakeAndroidKeyStore.install()
        val resources = DefaultResourceProvider(context)
        prefs = CoreModule.providePreferenceManager(
            context,
            CoreModule.provideMivinoSharedPrefs(context),
            CoreModule.provideMivinoEncryptedSharedPrefs(context)
        )
        cache = CoreModule.provideCacheRepository(resources, prefs)
        cloud = CoreModule.provideCloudWrapperManager(
            context, prefs, networkData, UtilsImpl(networkData, cache),
            CoreModule.provideErrorMessageHandler(resources), cache
        ) as CloudWrapperManagerImpl
    }

    /** The activation code a provider with this server as its API gives. */
    fun activationCode(): String = ActivationCodeParser("domain-1", server.baseUrl() + "/").generateActivationCode()

    fun pointCloudAtServer() = cloud.setActivationCode(activationCode())

    fun stop() = server.stop()

    /** Runs the main looper until the condition holds (network calls answer on other threads). */
    fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }
}
