package com.mivino.vision

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import app.navigation.Navigator
import com.mivino.vision.features.protection.ProtectionViewModel
import com.mivino.vision.features.protection.networkevents.NetworkEventsFragment
import com.mivino.vision.testing.AppHost
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import org.junit.After
import org.robolectric.Shadows.shadowOf
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The application as the manifest names it: Robolectric creates MivinoApp, Hilt_MivinoApp builds
 * the singleton component (DaggerAppComponent) and injects the app's members before onCreate's
 * own work, which counts the activities. (Robolectric runs it as TestMivinoApp, which installs
 * the in-memory key store first.)
 */
@RunWith(RobolectricTestRunner::class)
class MivinoAppStartTest {

    @After
    fun tearDown() = AppHost.resetNavigation()

    @Test
    fun applicationStartsWithItsComponentAndInjectedMembers() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MivinoApp)
        app as MivinoApp
        // lateinit members: reading them throws if the component did not inject them
        app.flutterManager
        app.appDataCase
        // one component for the process
        val component = (app as GeneratedComponentManagerHolder).generatedComponent()
        assertTrue(component is MivinoApp_HiltComponents.SingletonC)
        assertSame(component, app.generatedComponent())

        val activity = Robolectric.buildActivity(Activity::class.java).create()
        assertEquals(1, app.activeActivityCount)
        activity.destroy()
        assertEquals(0, app.activeActivityCount)
    }

    /**
     * A screen's view model as Hilt's view-model factory takes it from the component (retained →
     * activity → view-model component → map): built with its supertype's members (the use cases
     * sendAction needs), and a tap opens the events page.
     */
    @Test
    fun aViewModelFromTheComponentSendsItsUserActionAndNavigates() {
        Navigator.resetToRoot(false)
        val app = RuntimeEnvironment.getApplication() as MivinoApp
        val retained = (app.generatedComponent() as HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint)
            .retainedComponentBuilder().build()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val activityComponent = (retained as ActivityComponentManager.ActivityComponentBuilderEntryPoint)
            .activityComponentBuilder().activity(activity).build()
        val viewModels = (activityComponent as HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint)
            .getViewModelComponentBuilder().savedStateHandle(SavedStateHandle()).build()
        val viewModel = (viewModels as HiltViewModelFactory.ViewModelFactoriesEntryPoint)
            .getHiltViewModelMap()[ProtectionViewModel::class.java.name]!!.get() as ProtectionViewModel

        // BaseViewModel's members (lateinit: reading them throws if the component left them unset)
        viewModel.sendActionEventUseCase
        viewModel.sendDebugEventUseCase
        viewModel.onEventsClicked()
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertTrue(Navigator.peekTop()?.factory?.fragment is NetworkEventsFragment)
    }
}
