package app.flutter.bridge

import android.os.Looper
import app.actions.AppActions
import app.actions2.LanSupportActionsImpl
import app.navigation.Navigator
import app.presenter.installation.NewInstallationPresenter
import app.taltelin.AndroidResourceProvider
import app.taltelin.DefaultProductInfo
import app.util3.AppFragment
import com.mivino.vision.features.newinstallation.NewInstallationStandIn
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment
import io.flutter.plugin.common.BasicMessageChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Dart → app: a HostMainApi message sent on its channel of the app's cached engine reaches
 * NewInstallationPresenter (bound by registerFlutterChannel, as the Splash and Main view models do)
 * and does its job, on the new installation flow's singletons against the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HostMainApiJobTest {
    private val app = NewInstallationStandIn()

    @After
    fun stop() = app.stop()

    @Test
    fun navigateToInstallDevicePageFromDartRestartsTheInstallationFlow() {
        val resources = AndroidResourceProvider(app.session.context, DefaultProductInfo())
        val actions = AppActions(app.session.cache, app.session.networkData, app.session.cloud, app.session.prefs,
            app.session.utils, app.flutter, resources, app.settings)
        NewInstallationPresenter(actions, resources, app.navigator, app.screenFactory, LanSupportActionsImpl(),
            app.flutter, app.session.networkData, app.settings).registerFlutterChannel()
        val replies = mutableListOf<Any?>()

        BasicMessageChannel(app.flutter.getEngine().dartExecutor.dartSide,
            "dev.flutter.pigeon.flutter_sdk.HostMainApi.navigateToInstallDevicePage", HostMainApi.codec)
            .send(null) { replies += it }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(listOf(null)), replies)
        assertTrue(app.shownPage() is NewInstallationScanQrInfoFragment)
        assertEquals(AppFragment.NewInstallationScanQrInfo, app.navigator.getCurrentFragment())
        assertTrue(Navigator.peekTop()?.fragmentId == AppFragment.NewInstallationScanQrInfo)
    }
}
