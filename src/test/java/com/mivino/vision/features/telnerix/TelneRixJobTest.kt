package com.mivino.vision.features.telnerix

import com.mivino.vision.HiltHostActivity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.actions2.NetworkMenuActionsImpl
import app.core.AppStateRepositoryImpl
import app.databinding.TelneRixDevicesBinding2
import app.databinding.TelneRixDevicesBinding3
import app.navigation.NavigationEvent
import app.navigation.Navigator
import app.navigation.OpenExternalWebEvent
import app.taltelin.AndroidResourceProvider
import app.taltelin.DefaultProductInfo
import app.core.EncryptedCredentialStore
import app.core.PreferenceManagerImpl
import app.core.PreferencesStore
import com.mivino.vision.MivinoApp
import com.mivino.vision.R
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.landiscovery.LANDiscoveryFragment
import com.mivino.vision.features.landiscovery.LANDiscoveryViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * LAN discovery's result pages (TelneRix): the discovery screen's view model and the pages' view
 * model as the component builds them, the page the network menu actions choose, and the page's own
 * layout (through the app's binder mapper) whose buttons reach the view model.
 */
@RunWith(RobolectricTestRunner::class)
class TelneRixJobTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val shown = mutableListOf<NavigationEvent>()
    private val observer = Observer<NavigationEvent> { shown += it }

    @Before
    fun setUp() {
        Navigator.resetToRoot(false)
        Navigator.navigationEvents.observeForever(observer)
    }

    @After
    fun tearDown() = Navigator.navigationEvents.removeObserver(observer)

    private inline fun <reified T : ViewModel> fromComponent(): T {
        val app = RuntimeEnvironment.getApplication() as MivinoApp
        val retained = (app.generatedComponent() as HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint)
            .retainedComponentBuilder().build()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val activityComponent = (retained as ActivityComponentManager.ActivityComponentBuilderEntryPoint)
            .activityComponentBuilder().activity(activity).build()
        val viewModels = (activityComponent as HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint)
            .getViewModelComponentBuilder().savedStateHandle(SavedStateHandle()).build()
        return (viewModels as HiltViewModelFactory.ViewModelFactoriesEntryPoint)
            .getHiltViewModelMap()[T::class.java.name]!!.get() as T
    }

    private fun <B : ViewDataBinding> page(layout: Int): B =
        DataBindingUtil.inflate(HiltHostActivity.inflater(), layout, null, false)

    private fun topFragment() = Navigator.peekTop()?.factory?.fragment

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Without a connection discovery is skipped: the provider's support variant of the LTE page (default configuration). */
    @Test
    fun discoveryWithoutAConnectionOpensTheSupportNoDevicesPage() {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setDefaultNetworkActive(false)
        val discovery = fromComponent<LANDiscoveryViewModel>()

        discovery.start(context)
        idle()

        assertTrue(topFragment() is SupportNoDevicesFoundLTEFragment)
    }

    /**
     * Support off: the plain LTE page; its buttons lead home (skip the installation) and back to
     * discovery (try again).
     */
    @Test
    fun plainNoDevicesPageSkipsHomeOrTriesDiscoveryAgain() {
        FakeAndroidKeyStore.install()
        val store = AppStateRepositoryImpl(
            AndroidResourceProvider(context, DefaultProductInfo()),
            PreferenceManagerImpl(PreferencesStore(context), EncryptedCredentialStore(context))
        )
        store.setConfiguration(store.getActiveConfigurations().copy(lanDiscoverSupportScreenEnabled = false))
        NetworkMenuActionsImpl(store).openNetworkSettings()
        assertTrue(topFragment() is NoDevicesFoundLTEFragment)

        val binding: TelneRixDevicesBinding2 = page(R.layout.fragment_create_account_final_no_devices_found_lte)
        binding.setViewModel(fromComponent())
        binding.executePendingBindings()
        binding.deviceInfoText.performClick()
        idle()
        assertTrue(topFragment() is MainHomeFragment)

        binding.cancelButton.performClick()
        idle()
        assertTrue(topFragment() is LANDiscoveryFragment)
    }

    /** The support page (discovery found nothing) sends the user to the provider's support link. */
    @Test
    fun supportPageOpensTheSupportLink() {
        FakeAndroidKeyStore.install()
        val store = AppStateRepositoryImpl(
            AndroidResourceProvider(context, DefaultProductInfo()),
            PreferenceManagerImpl(PreferencesStore(context), EncryptedCredentialStore(context))
        )
        NetworkMenuActionsImpl(store).openNetworkDetails()
        assertTrue(topFragment() is SupportNoDevicesFoundFragment)

        val binding: TelneRixDevicesBinding3 = page(R.layout.fragment_create_account_final_support_no_devices_found)
        binding.setViewModel(fromComponent())
        binding.executePendingBindings()
        shown.clear()
        binding.continueButton.performClick()
        idle()

        assertEquals(
            context.getString(R.string.lan_discover_support_screen_link),
            (shown.single() as OpenExternalWebEvent).url
        )
    }
}
