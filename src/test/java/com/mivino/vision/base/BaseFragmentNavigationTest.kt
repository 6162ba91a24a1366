/*
 * Checks that a fragment built on BaseFragment passes each event posted into its navigation field
 * on to Navigator only while its view exists. The test hosts a Screen in a plain AppCompatActivity
 * and records every event Navigator emits through a forever observer. It posts one event while the
 * screen is attached and one after removing it. Navigator is used as a shared object, so tearDown
 * resets navigation for the next test.
 */
package com.mivino.vision.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.flutter.bridge.AppScreen
import app.navigation.FragmentTransactionEvent
import app.navigation.Navigator
import com.mivino.library.common.base.BaseViewState
import com.mivino.vision.navigation.DestinationEvent
import com.mivino.vision.navigation.FtFactory
import com.mivino.vision.navigation.LiveNavigationField
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.testing.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import app.navigation.NavigationEvent as ShownEvent

/**
 * A screen's view model navigates by posting into its navigation field; the fragment base observes
 * the fields the screen lists in onConfigureNavigation and hands each event to app.navigation.Navigator,
 * whose events BaseActivity turns into fragment transactions.
 */
@RunWith(RobolectricTestRunner::class)
class BaseFragmentNavigationTest {
    /** A screen on the base; its view is a plain frame, as it has no layout. */
    class Screen(private val field: LiveNavigationField<NavigationEvent>) :
        BaseFragment<ViewDataBinding, BaseViewState>(0) {
        override val screen = AppScreen.SETTINGS
        override fun bindViewModel() {}
        /**
         * The base observes only the fields listed here, so this single field is the screen's one
         * navigation source.
         */
        override fun onConfigureNavigation() = listOf(field)
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setScreenEventSuppressed(true)
        }
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)
    }

    private val shown = mutableListOf<ShownEvent>()
    /**
     * Appends every Navigator event in arrival order, so the assertions can count and inspect
     * them.
     */
    private val observer = Observer<ShownEvent> { shown += it }

    @After
    fun tearDown() = AppHost.resetNavigation()

    @Test
    fun aNavigationPostedByTheViewModelReachesTheNavigatorOnlyWhileTheViewExists() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val field = LiveNavigationField<NavigationEvent>()
        val screen = Screen(field)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        Navigator.resetToRoot(false)
        Navigator.navigationEvents.observeForever(observer)
        // A LiveData observer added with observeForever receives the current value at once, so
        // anything already held is discarded before counting.
        shown.clear()
        val target = Fragment()

        field.value = DestinationEvent(FtFactory.Builder().setFragment(target).build())
        ShadowLooper.idleMainLooper()

        // single() fails unless exactly one event arrived, and the same target fragment proves it
        // is the posted one.
        assertSame(target, (shown.single() as FragmentTransactionEvent).factory.fragment)

        // Removing the screen destroys its view, which ends the base's observation of the field.
        activity.supportFragmentManager.beginTransaction().remove(screen).commitNow()
        field.value = DestinationEvent(FtFactory.Builder().setFragment(Fragment()).build())
        ShadowLooper.idleMainLooper()
        // The second post must not reach Navigator, so the count stays at the first event's 1.
        assertEquals(1, shown.size)
    }
}
