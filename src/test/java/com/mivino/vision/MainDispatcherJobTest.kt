package com.mivino.vision

import androidx.databinding.DataBindingUtil
import com.mivino.vision.databinding.FragmentSettingsBinding
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.settings.SettingsFragment
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A view model that takes the `@MainDispatcher` dispatcher from the app's component gets the main one
 * (the component's DispatcherModule): Settings, opened from the signed-in dashboard in MainActivity,
 * leaves its loading state once the router's advanced settings are answered — it sets that state on
 * the dispatcher it was given (with the IO dispatcher LiveData refused it and Settings stayed loading).
 */
@RunWith(RobolectricTestRunner::class)
class MainDispatcherJobTest {
    @get:Rule
    val host = AppHost()

    @Test
    fun settingsLeavesItsLoadingStateOnTheMainThread() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        DashboardNavigatorImpl().onClickSettings().navigate()
        val settings: FragmentSettingsBinding = DataBindingUtil.getBinding(host.waitFor<SettingsFragment>().requireView())!!
        host.await({ "Settings still loading: ${settings.viewModel!!.state.value}" }) { settings.viewModel!!.state.value?.isLoading == false }
        assertTrue(settings.viewModel!!.state.value!!.isWifiNamePasswordVisible)
    }
}
