package com.mivino.vision.features.selectcountry

import app.actions2.AbstractNavigator
import app.core.EncryptedCredentialStore
import app.core.PreferenceManagerImpl
import app.core.PreferencesStore
import app.event.ConfirmDialogEvent
import app.mapper.OpenIdMapper
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.cloud_entities.OpenIDEu
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.domain.GetIsUserLoggedInUseCase
import com.mivino.vision.core.domain.LoginBaseAction
import com.mivino.vision.core.domain.LoginUseCase
import com.mivino.vision.core.domain.SetSelectedProviderUseCase
import com.mivino.vision.features.OnboardingStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Select country: the list the start flow hands over becomes rows, one row is picked, and applying
 * it stores that provider (its activation code points the cloud at the provider's API) and starts
 * the app with it; a signed-in user is first asked to log out.
 */
@RunWith(RobolectricTestRunner::class)
class SelectCountryViewModelTest {

    /** Records where the screen sends the app (DefaultNavigator routes startApp in the app). */
    private class StartRecorder : AbstractNavigator() {
        var started: List<OpenID>? = null
        override fun startApp(scanQrCode: Boolean, openIdList: List<OpenID>?, showLoginButtonOnTop: Boolean) { started = openIdList }
        override fun openHome() = Unit
        override fun openDeviceList() = Unit
        override fun openQrCodeScan() = Unit
        override fun openQrCodeHelp() = Unit
        override fun openAddDevice() = Unit
        override fun openUrl(url: String?) = Unit
        override fun openSupport() = Unit
        override fun openQrCode(connectToWifi: Boolean) = Unit
        override fun getScanQrCodePageDestination(installationType: app.setup.ConnectionState, installationDeviceType: app.setup.ScanState, nodeInstallationFlowType: app.setup.DeviceSetupState): app.navigation.NavigationRequest = throw UnsupportedOperationException()
        override fun openScanQrCodePage(installationType: app.setup.ConnectionState, installationDeviceType: app.setup.ScanState, nodeInstallationFlowType: app.setup.DeviceSetupState) = Unit
        override fun openOriginPage(origin: app.flutter.bridge.AddNodeError) = Unit
        override fun openTermsOfService(startingDestinationInTheHistory: Boolean) = Unit
    }

    private lateinit var bed: OnboardingStandIn
    private lateinit var navigator: StartRecorder
    private lateinit var viewModel: SelectCountryViewModel
    private lateinit var home: OpenID
    private lateinit var other: OpenID

    private fun provider(domain: String, name: String, api: String) =
        OpenID(domain, "tenant-$domain", name, OpenIDEu(api, null, null, null, null, null, null, null, null), null, null, null, null)

    @Before
    fun setUp() {
        bed = OnboardingStandIn()
        navigator = StartRecorder()
        other = provider("domain-2", "Elsewhere", "http://127.0.0.1:9/")
        home = provider("domain-1", "Home country", bed.server.baseUrl() + "/")
        viewModel = SelectCountryViewModel(
            navigator,
            bed.context,
            OpenIdMapper(),
            SetSelectedProviderUseCase(bed.cloud, Dispatchers.IO),
            PreferenceManagerImpl(PreferencesStore(bed.context), EncryptedCredentialStore(bed.context)),
            DefaultResourceProvider(bed.context),
            GetIsUserLoggedInUseCase(bed.cloud, Dispatchers.IO)
        )
    }

    @After
    fun tearDown() = bed.stop()

    @Test
    fun applyingACountryStoresItsProviderAndStartsTheApp() {
        viewModel.countries = listOf(other, home)
        assertEquals(2, viewModel.viewState.value!!.countryList!!.size)
        viewModel.applySelectedCountry() // nothing picked yet: nothing happens
        viewModel.selectCountryAt(1)

        viewModel.applySelectedCountry()

        bed.await("the start of the app") { navigator.started != null }
        // The app starts with what the use case stored: the chosen provider.
        assertEquals(listOf(home), navigator.started)
        assertEquals(home.tenantName, bed.prefs.getProviderName())
        // The stored provider's API is the one the cloud now talks to: a login there succeeds.
        val login = runBlocking {
            LoginUseCase(bed.cloud, Dispatchers.IO, bed.context)
                .execute(LoginBaseAction(StandInServer.USER, StandInServer.PASSWORD, false)).toList()
        }
        assertTrue(login.last() is com.mivino.vision.core.domain.Result.Success)
    }

    @Test
    fun aSignedInUserIsAskedToLogOutFirst() {
        viewModel.countries = listOf(home)
        viewModel.selectCountryAt(0)
        viewModel.applySelectedCountry()
        bed.await("the first start") { navigator.started != null }
        runBlocking {
            LoginUseCase(bed.cloud, Dispatchers.IO, bed.context)
                .execute(LoginBaseAction(StandInServer.USER, StandInServer.PASSWORD, false)).toList()
        }
        navigator.started = null

        viewModel.applySelectedCountry()

        bed.await("the logout question") { viewModel.actionEventsLiveData.value is ConfirmDialogEvent }
        assertNull(navigator.started)
    }
}
