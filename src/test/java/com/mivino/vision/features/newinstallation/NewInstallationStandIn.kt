package com.mivino.vision.features.newinstallation

import app.actions.AppActions
import app.di.StreamModule
import app.domain.GetMeshDevicesUseCase
import app.domain.ValidateQRCodeDataUseCase
import app.flutter.bridge.DeviceStateStore
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.StandInAppSession
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import app.installation.UndefinedFlow
import app.mapper.ScreenFactory
import app.navigation.Navigator
import app.taltelin.AndroidResourceProvider
import app.taltelin.AppModule
import app.taltelin.AssetFileReader
import app.taltelin.DefaultProductInfo
import app.taltelin.QrCodeParser
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewModel
import kotlinx.coroutines.Dispatchers
import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.testing.FakeAndroidKeyStore

/**
 * The new installation flow's singletons as AppModule and StreamModule build them (the component's
 * order), on the app's cloud service signed in to a fresh stand-in server: the store, the settings
 * the screens read, the flows and FragmentNavigator, and ScreenFactory. The screens' view models
 * take them as their factories do.
 */
class NewInstallationStandIn {
    val server: StandInServer
    val session: StandInAppSession
    val store: DeviceStateStore
    val settings: DeviceSettingsProvider
    val flutter: FlutterBridge2
    val appActions: AppActions
    val productInfo = DefaultProductInfo()
    val resources: AndroidResourceProvider
    val navigator: FragmentNavigator
    val screenFactory = ScreenFactory()

    init {
        FakeAndroidKeyStore.install()
        Navigator.resetToRoot(false)
        server = StandInServer().start()
        session = StandInAppSession(server).signInAndRefresh()
        val context = session.context
        resources = AndroidResourceProvider(context, productInfo)
        store = AppModule.provideStreamCache(
            AssetFileReader(context), session.utils, productInfo, session.cloud, session.cache, UndefinedFlow()
        )
        settings = DeviceSettingsProvider(store, session.cache, resources)
        var actions: AppActions? = null
        flutter = AppModule.provideFlutterManager(context, session.cache, { actions }, productInfo, { store }, session.prefs)
        appActions = AppActions(
            session.cache, session.networkData, session.cloud, session.prefs, session.utils, flutter, resources, settings
        )
        actions = appActions
        val cloud = session.cloud
        val router = StreamModule.provideNoQRCodeStream(
            cloud, store, session.cache,
            StreamModule.provideMasterNodeWpsStream(store), StreamModule.provideFoundTypeWpsStream(store),
            StreamModule.provideAutoSearchInstallFlow(store), StreamModule.provideRelayNodeEthStream(store),
            StreamModule.provideSerialNumberInstallFlow(store), StreamModule.provideSerialNumberWpsStream(store),
            context, session.utils
        )
        val entry = StreamModule.provideInstallationStream(
            cloud, session.cache, store,
            StreamModule.provideScanQrInstallFlow(store, router), StreamModule.provideRelayNodeQrStream(store, router),
            router,
            StreamModule.provideStreamCase(session.cache, store, flutter, appActions),
            StreamModule.providePlacementStream(session.cache, store, flutter)
        )
        navigator = StreamModule.provideInstallationFlowStream(store, cloud, entry, flutter)
    }

    /**
     * The "+" menu's add-access-point entry, as MainActivity runs it: startAccessPointFlow
     * (restart the flow), then navigateToStreamFragment (open the flow's current page).
     */
    fun addAccessPoint() {
        navigator.restartInstallation()
        Navigator.navigateTo(screenFactory.createFragment(navigator.getCurrentFragment()))
    }

    /** The scan page's view model as its factory builds it (the component's use cases). */
    fun scanQrViewModel() = NewInstallationScanQrViewModel(
        navigator, screenFactory, settings,
        GetMeshDevicesUseCase(session.cloud, Dispatchers.IO, session.context),
        productInfo,
        ValidateQRCodeDataUseCase(QrCodeParser(session.context, store), Dispatchers.IO),
        appActions
    )

    /** The page on top of the app's navigation stack. */
    fun shownPage() = Navigator.peekTop()?.factory?.fragment

    /** Runs the main looper until the condition holds (the cloud answers on other threads). */
    fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out: $what")
    }

    fun stop() = server.stop()
}
