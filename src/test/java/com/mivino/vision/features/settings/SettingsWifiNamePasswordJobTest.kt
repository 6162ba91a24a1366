/*
 * Exercises the Wi-Fi name and password page through AppHost. The @Before step signs in, launches,
 * goes dashboard → Settings → Wi-Fi row, and keeps the page's binding. Each test first waits until
 * the name field equals what `routerSsid` reads from the cloud, then sets both fields and taps
 * save. Success is checked by reading the router's SSID back through the cloud. A refusal is
 * checked through the ErrorState held by the activity's view model, plus the unchanged SSID and
 * the page still being shown.
 */
package com.mivino.vision.features.settings

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.R
import com.mivino.vision.core.NetworkDataImpl
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.databinding.FragmentSettingsBinding
import com.mivino.vision.databinding.FragmentSettingsWifiNamePasswordBinding
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Wi-Fi name and password job in MainActivity: Settings' Wi-Fi row opens the page, which shows the
 * router's name as the cloud gives it (the page redraws its fields when the router answers); the
 * edited name and password are saved to the router; a too-short password is refused before anything
 * is sent.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsWifiNamePasswordJobTest {
    /**
     * The rule starts a new server for each test, so an SSID saved in one test is not what the
     * next one reads.
     */
    @get:Rule
    val host = AppHost()

    private lateinit var page: FragmentSettingsWifiNamePasswordBinding

    /** What the router holds now, read from the cloud as a fresh screen would. */
    private fun routerSsid(): String = NetworkDataImpl().apply {
        // blockingFirst blocks until the cloud's first answer. A new NetworkDataImpl parses it, so
        // the result does not depend on any state the page holds.
        updateWirelessSettings(host.singleton<CloudWrapperManager>().getWirelessSettings(StandInServer.MASTER_SERIAL).blockingFirst().data)
    }.primarySSID()

    /**
     * The order matters. The session must exist before launch so the splash starts signed in. Each
     * waitFor runs the main looper until that screen is in the container, so the next step acts on
     * a screen that is actually shown.
     */
    @Before
    fun openTheWifiPage() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        DashboardNavigatorImpl().onClickSettings().navigate()
        val settings: FragmentSettingsBinding = DataBindingUtil.getBinding(host.waitFor<SettingsFragment>().requireView())!!
        settings.clWifiNamePassword.performClick()
        page = DataBindingUtil.getBinding(host.waitFor<SettingsWifiNamePasswordFragment>().requireView())!!
    }

    /**
     * Returns the instance kept in host.activity's ViewModelStore, creating one if none is stored
     * there.
     */
    private fun viewModel() = ViewModelProvider(host.activity)[SettingsWifiNamePasswordViewModel::class.java]

    @Test
    fun thePageShowsTheRoutersNameAndSavesTheNewOne() {
        val before = routerSsid()
        // An empty SSID would let the wait below pass on an empty field before the router's data
        // arrives.
        assertTrue(before.isNotEmpty())
        host.await({ "the router's name never shown; field: '${page.etSettingsWifiName.text}'" }) {
            page.etSettingsWifiName.text.toString() == before
        }

        // editing shows the save row
        page.etSettingsWifiName.onFocusChangeListener.onFocusChange(page.etSettingsWifiName, true)
        // Runs the UI work the focus change posted, so the save row's visibility is read after it
        // updates.
        host.idle()
        assertEquals(View.VISIBLE, page.llSettingsWifiSave.visibility)

        page.etSettingsWifiName.setText("Mivino-Home")
        page.etSettingsWifiPassword.setText("new-secret-1")
        // The router is updated asynchronously. The await below polls the SSID, and each poll is a
        // blocking cloud read.
        page.btnIncludeCysaLioSave.performClick()
        host.await({ "the new name never reached the router" }) { routerSsid() == "Mivino-Home" }
    }

    @Test
    fun aTooShortPasswordIsRefusedAndNothingIsSent() {
        val before = routerSsid()
        host.await({ "the router's name never shown" }) { page.etSettingsWifiName.text.toString() == before }

        page.etSettingsWifiName.setText("Mivino-Home")
        // Five characters. The expected message is the invalid-length one, so this length is
        // refused by the page's check.
        page.etSettingsWifiPassword.setText("short")
        page.btnIncludeCysaLioSave.performClick()
        // Lets the validation result reach viewState before it is read.
        host.idle()

        // Any other state type throws a ClassCastException here, which fails the test.
        val error = viewModel().viewState.value as SettingsWifiNamePasswordUiState.ErrorState
        assertEquals(
            host.activity.getString(R.string.app_common_validation_password_invalidLength),
            (error.errorResponse as com.mivino.mobile.sdk.CodedException).errorMessage
        )
        assertTrue("still on the Wi-Fi page", host.shown() is SettingsWifiNamePasswordFragment)
        // The SSID is unchanged, so the refused save reached the router with nothing.
        assertEquals(before, routerSsid())
    }

    @Test
    fun aPasswordWithANonAsciiCharacterIsRefusedForThatCharacter() {
        val before = routerSsid()
        host.await({ "the router's name never shown" }) { page.etSettingsWifiName.text.toString() == before }

        page.etSettingsWifiName.setText("Mivino-Home")
        // The only non-ASCII character is ä, so the message compared is the "can't contain" one.
        page.etSettingsWifiPassword.setText("pässwort-1")
        page.btnIncludeCysaLioSave.performClick()
        host.idle()

        val error = viewModel().viewState.value as SettingsWifiNamePasswordUiState.ErrorState
        assertEquals(
            host.activity.getString(R.string.app_common_validation_password_cantContainX),
            (error.errorResponse as com.mivino.mobile.sdk.CodedException).errorMessage
        )
    }
}
