package com.mivino.vision.features.account

import android.os.Looper
import app.event.LogoutEvent
import app.presenter.installation.AppEventBus
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.ui.events.LogoutAndDeleteAccountEvent
import com.mivino.library.ui.events.ShowDialogEvent
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.UtilsImpl
import com.mivino.vision.core.domain.GetAdvancedNetworkSettingsUseCase
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase
import com.mivino.vision.core.domain.GetSavedProviderListUseCase
import com.mivino.vision.core.domain.GetSelectedProviderUseCase
import com.mivino.vision.core.domain.GetUserInfoUseCase
import com.mivino.vision.core.domain.IsSecureAPISupportedUseCase
import com.mivino.vision.features.OnboardingStandIn
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.navigators.AccountNavigator
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Account: log out asks first and, confirmed, posts the LogoutEvent the fragment base hands to the
 * activity's logout; delete account asks first and, with no provider delete page, posts the
 * delete request on the app bus, where MainActivity deletes the account.
 */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {

    private class NoPages : AccountNavigator() {
        override fun openAdvancedNetworkSettings(): NavigationEvent = throw AssertionError()
        override fun openWifiNamePassword(): NavigationEvent = throw AssertionError()
        override fun openAbout(): NavigationEvent = throw AssertionError()
        override fun openEnvironmentSettings(): NavigationEvent = throw AssertionError()
        override fun openSecuritySettings(): NavigationEvent = throw AssertionError()
    }

    private lateinit var bed: OnboardingStandIn

    @Before
    fun setUp() {
        bed = OnboardingStandIn()
    }

    @After
    fun tearDown() = bed.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun logoutAndDeleteAccountAreConfirmedThenHandedOn() {
        val viewModel = AccountViewModel(
            NoPages(),
            UnusedInstallationNavigator(),
            GetAdvancedNetworkSettingsUseCase(bed.cloud, Dispatchers.Unconfined, UtilsImpl(bed.networkData, bed.cache)),
            DefaultResourceProvider(bed.context),
            GetUserInfoUseCase(bed.prefs, Dispatchers.Unconfined),
            GetSavedProviderListUseCase(bed.prefs),
            IsSecureAPISupportedUseCase(bed.cache, Dispatchers.Unconfined),
            GetConfigurationsModelUseCase(bed.cache, Dispatchers.Unconfined),
            GetSelectedProviderUseCase(bed.prefs, Dispatchers.Unconfined)
        )
        val events = mutableListOf<BaseEvent>()
        viewModel.event.observeForever { events += it }
        val bus = mutableListOf<BaseEvent>()
        AppEventBus.events.observeForever { bus += it }
        idle()

        viewModel.logoutConfirm()
        (events.last() as ShowDialogEvent).dialogListener!!.positiveClickListener()
        assertEquals(LogoutEvent(true), events.last())

        viewModel.deleteAccount()
        (events.last() as ShowDialogEvent).dialogListener!!.positiveClickListener()
        idle()
        assertTrue(bus.contains(LogoutAndDeleteAccountEvent(true)))
    }
}
