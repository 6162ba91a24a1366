package com.mivino.vision

import android.app.Activity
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
}
