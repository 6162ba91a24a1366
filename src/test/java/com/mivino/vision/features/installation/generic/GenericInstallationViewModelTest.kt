/*
 * Drives GenericInstallationViewModel through one page after another in a single test. The mapper
 * and the view model share one RecordingNavigator, so their navigation can be compared with
 * call(...). Emissions on navigationObservable and event are collected into two lists, and the
 * sizes of both lists show which channel each click used.
 */
package com.mivino.vision.features.installation.generic

import android.os.Bundle
import android.os.Looper
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.model.ExtenderType
import com.mivino.library.common.model.InstallationDeviceType
import com.mivino.library.common.model.InstallationFlowType
import com.mivino.library.common.model.NodeInstallationFlowType
import com.mivino.vision.R
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.data.repositories.CacheRepositoryImpl
import com.mivino.vision.core.data.repositories.MivinoEncryptedSharedPrefsImpl
import com.mivino.vision.core.data.repositories.MivinoSharedPrefsImpl
import com.mivino.vision.core.data.repositories.PreferenceManagerImpl
import com.mivino.vision.core.domain.IsProviderDetectedUseCase
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import com.mivino.vision.features.installation.ScanWithQrEvent
import com.mivino.vision.features.installation.generic.GenericInstallationMapperTest.Companion.call
import com.mivino.vision.navigation.NavigationEvent
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A generic old-flow page: the destination name in the fragment's arguments and the flow state
 * the shared view model holds pick the page; a button whose event is a navigation goes to the
 * navigator's next page, any other event (QR or no QR) goes to the screen, which records the
 * flow type before it moves on.
 */
@RunWith(RobolectricTestRunner::class)
class GenericInstallationViewModelTest {

    @Test
    fun aButtonEitherNavigatesOrHandsItsEventToTheScreen() {
        FakeAndroidKeyStore.install()
        val context = RuntimeEnvironment.getApplication()
        val prefs = PreferenceManagerImpl(context, MivinoSharedPrefsImpl(context), MivinoEncryptedSharedPrefsImpl(context))
        val resources = DefaultResourceProvider(context)
        val navigator = GenericInstallationMapperTest.RecordingNavigator()
        // The same navigator goes to the view model and to its mapper, so events put on buttons
        // and events the view model emits come from one recorder.
        val viewModel = GenericInstallationViewModel(
            navigator,
            GenericInstallationMapper(resources, navigator, CacheRepositoryImpl(resources, prefs)),
            IsProviderDetectedUseCase(prefs, Dispatchers.Unconfined)
        )
        val navigation = mutableListOf<NavigationEvent>()
        val events = mutableListOf<BaseEvent>()
        // observeForever needs no lifecycle owner, so every emission is collected for the whole
        // test.
        viewModel.navigationObservable.observeForever { navigation += it }
        viewModel.event.observeForever { events += it }

        // Uses the same fixed flow values as the mapper test's page(), but with Air4960, which
        // sets the expected analytics name below.
        fun open(page: String) = viewModel.setupInstallation(
            Bundle().apply { putString("destinationType", page) }, null,
            NodeInstallationFlowType.RelayNodeInstallation, InstallationFlowType.QrInstallation,
            ExtenderType.ExtenderTypeAir4960, InstallationDeviceType.InstallationDeviceTypeExtender,
            emptyList(), false
        )

        open("InstallationPlugInExtenderDestination")
        assertEquals(context.getString(R.string.plugin_extender_title), viewModel.baseSetupDataModel!!.title)
        // getDeviceIdentifier gives the page's analytics screen name, here ending in _4960 from
        // the extender type passed to open().
        assertEquals("InstallationPluginExtender_4960", viewModel.getDeviceIdentifier())
        viewModel.onClickButton(viewModel.baseSetupDataModel!!.darkButton)
        // Runs whatever is queued on the main looper before the navigation list is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(call("openNextPageAfterPlugInExtenderShown", ExtenderType.ExtenderTypeAir4960,
            InstallationFlowType.QrInstallation, NodeInstallationFlowType.RelayNodeInstallation)), navigation)

        open("InstallationExtenderQRSelectionDestination")
        viewModel.onClickButton(viewModel.baseSetupDataModel!!.darkButton)
        shadowOf(Looper.getMainLooper()).idle()
        // Still only the one navigation from the plug-in page; the QR button added none.
        assertEquals(1, navigation.size)
        // single() fails unless exactly one event was emitted.
        val scan = events.single() as ScanWithQrEvent
        assertEquals(InstallationFlowType.QrInstallation, scan.installationFlowType)
        assertEquals(call("openScanQrCodePage", InstallationFlowType.QrInstallation), scan.navigationDestination.buildEvent())

        // A null button is ignored, so neither list grows.
        viewModel.onClickButton(null)
        assertTrue(events.size == 1 && navigation.size == 1)
    }
}
