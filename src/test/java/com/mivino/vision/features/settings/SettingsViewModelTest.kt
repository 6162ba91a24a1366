/*
 * Checks which Settings entries the view state turns on, using a SettingsViewModel built from real
 * use cases over the `bed` fixture's cloud, cache, prefs and analytics. `settingsWith` saves an
 * activation code and a provider list of a chosen size to prefs before it builds the view model,
 * so the only thing that changes between calls is the count that GetSavedProviderListUseCase
 * reads. Each test gets a new `bed` in setUp, and tearDown stops it.
 */
package com.mivino.vision.features.settings

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.cloud_entities.OpenIDEu
import com.mivino.vision.core.UtilsImpl
import com.mivino.vision.core.domain.GetAdvancedNetworkSettingsUseCase
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase
import com.mivino.vision.core.domain.GetSavedProviderListUseCase
import com.mivino.vision.core.domain.IsSecureAPISupportedUseCase
import com.mivino.vision.core.domain.TrackHitUseCase
import com.mivino.vision.features.OnboardingStandIn
import com.mivino.vision.navigation.navigators.SettingsNavigatorImpl
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Settings: the entries the screen shows. Without a network (no router access point yet) the
 * Wi-Fi name and password entry shows and advanced settings stay off; the environment (country)
 * switch shows only when the configuration allows it and more than one provider is saved.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {

    /**
     * A new instance is made before each test, so prefs and cache written in one test are gone by
     * the next.
     */
    private lateinit var bed: OnboardingStandIn

    @Before
    fun setUp() {
        bed = OnboardingStandIn()
    }

    @After
    fun tearDown() = bed.stop()

    /**
     * Builds a provider entry from the domain alone. Its OpenIDEu URL is bed's server base URL
     * with a trailing slash, and every other field is null.
     */
    private fun provider(domain: String) =
        OpenID(domain, "t-$domain", domain, OpenIDEu(bed.server.baseUrl() + "/", null, null, null, null, null, null, null, null), null, null, null, null)

    /**
     * Stores the activation code first, then the providers under that same code. For
     * savedProviders = 2 the list is domain-1, domain-2. A second call in the same test replaces
     * the list and builds a new view model over it.
     */
    private fun settingsWith(savedProviders: Int): SettingsViewState {
        bed.prefs.setActivationCode(bed.activationCode())
        bed.prefs.setProviderList((1..savedProviders).map { provider("domain-$it") }, bed.activationCode())
        val viewModel = SettingsViewModel(
            SettingsNavigatorImpl(),
            Dispatchers.Main,
            GetAdvancedNetworkSettingsUseCase(bed.cloud, Dispatchers.IO, UtilsImpl(bed.networkData, bed.cache)),
            TrackHitUseCase(bed.analytics, Dispatchers.IO),
            GetSavedProviderListUseCase(bed.prefs),
            GetConfigurationsModelUseCase(bed.cache, Dispatchers.IO),
            IsSecureAPISupportedUseCase(bed.cache, Dispatchers.IO)
        )
        // A null state keeps the wait going, because null == false is false, so the wait ends only
        // once the state exists and loading is over.
        bed.await("the settings entries") { viewModel.state.value?.isLoading == false }
        // The state was non-null when the await returned, so the !! holds.
        return viewModel.state.value!!
    }

    @Test
    fun withoutANetworkTheWifiEntryShowsAndTheCountrySwitchNeedsTwoProviders() {
        // This precondition leaves the saved provider count as the only variable behind
        // isEnvironmentSettingsEnabled in the asserts below.
        assertEquals(true, bed.cache.configurationsModel.selectEnvironmentEnabled)

        val one = settingsWith(savedProviders = 1)
        // Comparing the whole state pins every field for one provider, not only the environment
        // switch.
        assertEquals(SettingsViewState(
            isAdvancedNetworkSettingsSupported = false, isWifiNamePasswordVisible = true, isLoading = false,
            isEnvironmentSettingsEnabled = false, isSecuritySettingsSupported = false), one)

        // The same bed and the same code are used, but now with two providers; only the switch and
        // the Wi-Fi entry are asserted.
        val two = settingsWith(savedProviders = 2)
        assertEquals(true, two.isEnvironmentSettingsEnabled)
        assertEquals(true, two.isWifiNamePasswordVisible)
    }
}
