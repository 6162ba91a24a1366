package com.mivino.vision.features.protection

import android.os.Looper
import app.actions2.FamilyEventActions
import app.domain.AlertKind
import app.domain.GetProtectionSettingsUseCase
import app.domain.ObserveSecureApiUseCase
import app.domain.Resource
import app.domain.WatchProtectionServiceSettingsUseCase
import app.flutter.bridge.SecureDeviceApi
import app.mapper.ProtectionServiceMapper
import app.model.ProtectionServiceSettingsWrapper
import app.network.ProtectionServiceSettings2
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel
import com.mivino.vision.features.protection.globalprotectionsettings.ProtectionSettingsState
import io.reactivex.Observable
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Global protection settings: the screen lists the services the secure API reports, and switching
 * one sends that service with its flag flipped, then fetches the settings again. The secure API
 * repository is not in the build yet: the test answers the members the use cases call.
 */
@RunWith(RobolectricTestRunner::class)
class GlobalProtectionSettingsJobTest {

    private fun service(id: String, name: String, enabled: Boolean) = ProtectionServiceSettings().apply {
        setId(id); setDisplayName(name); setShortDescription("$name protection"); setEnabled(enabled)
    }

    @Test
    fun listsServicesAndSwitchingOneSendsItFlipped() {
        val status = MutableStateFlow(
            ProtectionServiceSettingsWrapper(listOf(service("malware", "Malware", true), service("ads", "Ads", false)))
        )
        val sent = mutableListOf<Pair<String, Boolean>>()
        var fetches = 0
        val api = Proxy.newProxyInstance(SecureDeviceApi::class.java.classLoader, arrayOf(SecureDeviceApi::class.java)) { _, method, args ->
            when (method.name) {
                "protectionStatus" -> status
                "updateProtectionSettings" -> {
                    val q = args!![0] as ProtectionServiceSettings
                    sent += q.id to q.enabled
                    Observable.just(Resource.Success(q))
                }
                "fetchDevices" -> {
                    fetches++
                    Observable.just(Resource.Success(status.value.listProtection))
                }
                else -> null
            }
        } as SecureDeviceApi
        val navigator = object : FamilyEventActions() {
            override fun recordEvent(notificationId: String, deviceId: String, type: AlertKind) {}
            override fun recordEventType(type: AlertKind) {}
            override fun clearEvents() {}
        }
        val io = Dispatchers.IO
        val viewModel = GlobalProtectionSettingsViewModel(
            navigator,
            ObserveSecureApiUseCase(api, io),
            WatchProtectionServiceSettingsUseCase(api, io),
            ProtectionServiceMapper(),
            GetProtectionSettingsUseCase(api, io)
        )

        viewModel.watchProtectionServiceSettings()
        idleUntil { viewModel.viewState.value is ProtectionSettingsState.Success }
        val rows = viewModel.viewState.value!!.protectionServiceSettingsList!!.map { it.model as ProtectionServiceSettings2 }
        assertEquals(listOf("Malware" to true, "Ads" to false), rows.map { it.title to it.enabled })

        viewModel.setProtectionServiceSettings(rows[1])
        idleUntil { fetches > 0 }
        assertEquals(listOf("ads" to true), sent)
        assertTrue(fetches == 1)
    }

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000L
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", condition())
    }
}
