package com.mivino.vision.features.register

import app.domain.SetAccessPointLabelUseCase
import app.flutter.bridge.MeshCloudService
import app.navigation.Navigator
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.RegisterValidation
import com.mivino.vision.core.UtilsImpl
import com.mivino.vision.core.data.SecureAPIManagerImpl
import com.mivino.vision.core.domain.LoginUseCase
import com.mivino.vision.core.domain.RegisterUseCase
import com.mivino.vision.di.UseCaseModules
import com.mivino.vision.features.OnboardingStandIn
import com.mivino.vision.features.landiscovery.LANDiscoveryFragment
import com.mivino.vision.navigation.navigators.LoginNavigatorImpl
import com.mivino.vision.testing.AppHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Register, second step: the account is created on the cloud, the app signs in with it and goes
 * on as after a login; the password rules (8-32 characters, confirmation equal) and a taken
 * address stop it with their errors.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterAccountViewModelTest {

    private lateinit var bed: OnboardingStandIn
    private lateinit var viewModel: RegisterAccountViewModel

    @Before
    fun setUp() {
        bed = OnboardingStandIn()
        bed.pointCloudAtServer()
        // the component's wiring: each use case from its module over the test bed's singletons
        val io = Dispatchers.IO
        val modules = UseCaseModules()
        // utils and secureApi are each built once and passed to several providers below, so those
        // use cases share the same instances.
        val utils = UtilsImpl(bed.networkData, bed.cache)
        val secureApi = SecureAPIManagerImpl(bed.cloud, bed.prefs, bed.cache, bed.context, bed.networkData)
        viewModel = RegisterAccountViewModel(
            LoginNavigatorImpl(bed.prefs, bed.cache),
            RegisterValidation(bed.context),
            RegisterUseCase(bed.cloud, io, bed.context),
            LoginUseCase(bed.cloud, io, bed.context),
            modules.provideGetCurrentMeshNetworkUseCase(bed.cloud),
            bed.context,
            bed.prefs,
            modules.provideTrackHitUseCase(bed.analytics, io),
            modules.provideSetProfileNameUseCase(bed.prefs, io),
            modules.provideGetInstallationsThenDiscoverAndRefreshUseCase(bed.cloud, io),
            modules.provideGetPrioritizedClientsUseCase(bed.cloud, io),
            modules.provideRefreshParentalControlSettingsUseCase(bed.cloud, io, bed.context),
            modules.provideGetWirelessSettingsUseCase(bed.cloud, io, bed.networkData, utils),
            modules.provideGetExtenderSupportValuesUseCase(bed.cache, bed.cloud, bed.context, io),
            modules.provideGetMasterApUseCase(bed.cloud, utils, io, bed.context),
            modules.provideFetchSecureFeaturesUseCase(secureApi, io),
            modules.provideGetSecureDeviceListUseCase(io, secureApi),
            modules.provideFetchEventListUseCase(secureApi, io),
            modules.provideGetProtectionServiceSettingsUseCase(secureApi, io),
            modules.provideIsSecureAPISupportedUseCase(bed.cache, io),
            modules.provideIsSecureAPIURLPresentUseCase(secureApi, bed.cache, io),
            SetAccessPointLabelUseCase(AppHost().singleton<MeshCloudService>(), io)
        )
    }

    @After
    fun tearDown() = bed.stop()

    /** What the layout's fields write through the binding. */
    private fun fillIn(email: String, password: String, confirmation: String = password) {
        viewModel.username.set("Ann")
        viewModel.registerData.email = email
        viewModel.password = password
        viewModel.confirmPassword = confirmation
    }

    @Test
    fun registeringCreatesTheAccountSignsInAndGoesOn() {
        // The password and confirmation are the same 12-character string, inside the 8-32 rule.
        fillIn("ann@example.com", "new-secret-1")

        // This only starts the work; registration, sign-in and navigation finish on IO threads.
        viewModel.onContinueClick()

        // a new account has no network: LAN discovery looks for one (LoginNavigator's next page)
        bed.await("the page after sign-in") { Navigator.peekTop()?.factory?.fragment is LANDiscoveryFragment }
        assertTrue(bed.cloud.isUserLogin())
        assertEquals("ann@example.com", runBlocking { bed.prefs.getLoginCredentials() }.email)
        assertEquals("the account page's name", "Ann", runBlocking { bed.prefs.getProfileName() })
        // After success the view state returns to Idle rather than staying in a loading state.
        assertTrue(viewModel.viewState.value is RegisterAccountViewState.Idle)
    }

    @Test
    fun passwordRulesShowTheirIconsAndBlockTheRequest() {
        // With the bed stopped, any request to the cloud would fail, so the results below come
        // from validation alone.
        bed.stop() // nothing may reach the cloud
        val shown = Navigator.peekTop()
        // "short" has 5 characters, below 8, and differs from "shorter", so both icons turn red as
        // soon as the fields are written, with no click needed.
        fillIn("ann@example.com", "short", "shorter")
        val icons = viewModel.formState.value!!
        assertEquals(RegisterAccountViewState.RED_CROSS, icons.minimumLengthPasswordDrawable)
        assertEquals(RegisterAccountViewState.RED_CROSS, icons.matchPasswordDrawable)

        viewModel.onContinueClick()
        // The click replaces the icon state in formState with a PasswordValidationState.Error.
        assertTrue(viewModel.formState.value is PasswordValidationState.Error)

        // "long-enough-1" has 13 characters and equals its confirmation, so both icons turn green.
        fillIn("ann@example.com", "long-enough-1", "long-enough-1")
        assertEquals(RegisterAccountViewState.GREEN_CHECK, viewModel.formState.value!!.minimumLengthPasswordDrawable)
        assertEquals(RegisterAccountViewState.GREEN_CHECK, viewModel.formState.value!!.matchPasswordDrawable)

        fillIn("not-an-address", "long-enough-1")
        viewModel.onContinueClick()
        val error = viewModel.formState.value as PasswordValidationState.Error
        // The expected text is taken from RegisterValidation for the same input, so the test
        // follows the resource string instead of copying it.
        assertEquals(RegisterValidation(bed.context).emailValidation("not-an-address").returnMessage!!.errorMessage, error.emailValidationErrorMsg)
        // The identity check shows that no new page was pushed.
        assertTrue(Navigator.peekTop() === shown)
    }

    @Test
    fun aTakenAddressShowsTheServerErrorAndStays() {
        fillIn(StandInServer.USER, "another-pass-1")
        val shown = Navigator.peekTop()

        viewModel.onContinueClick()

        bed.await("the server's error") { viewModel.viewState.value is RegisterAccountViewState.Error }
        assertNotNull((viewModel.viewState.value as RegisterAccountViewState.Error).errorMessage)
        assertTrue(Navigator.peekTop() === shown)
        // No sign-in follows a refused registration.
        assertFalse(bed.cloud.isUserLogin())
    }
}
