package com.mivino.vision.features.about

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import app.navigation.Navigator
import com.mivino.vision.MivinoApp
import com.mivino.vision.features.licenses.WebViewLicensesFragment
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * About → licences: the About view model as the component builds it (WebViewActionsImpl) opens the
 * licences page, whose page is the asset the app ships.
 */
@RunWith(RobolectricTestRunner::class)
class AboutJobTest {

    @Test
    fun licencesOpenTheShippedLicencesPage() {
        Navigator.resetToRoot(false)
        val app = RuntimeEnvironment.getApplication() as MivinoApp
        val retained = (app.generatedComponent() as HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint)
            .retainedComponentBuilder().build()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val activityComponent = (retained as ActivityComponentManager.ActivityComponentBuilderEntryPoint)
            .activityComponentBuilder().activity(activity).build()
        val viewModels = (activityComponent as HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint)
            .getViewModelComponentBuilder().savedStateHandle(SavedStateHandle()).build()
        val about = (viewModels as HiltViewModelFactory.ViewModelFactoriesEntryPoint)
            .getHiltViewModelMap()[AboutViewModel::class.java.name]!!.get() as AboutViewModel

        about.onLicensesClicked()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(Navigator.peekTop()?.factory?.fragment is WebViewLicensesFragment)
        val page = app.assets.open("licenses.html").bufferedReader().readText()
        assertTrue(page.contains("Apache"))
    }
}
