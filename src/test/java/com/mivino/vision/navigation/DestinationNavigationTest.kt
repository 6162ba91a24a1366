/*
 * Drives app.navigation.Navigator directly, with no activity. `topFragment` reads the fragment
 * from the top entry's factory, or null on an empty stack. setUp resets to the root. tearDown
 * calls AppHost.resetNavigation, which also clears the pending event that resetToRoot leaves. Each
 * test pushes destinations built by destination classes or navigators, then checks the top
 * fragment's class, its arguments, and what popUnlessFlutter or popBack leave on top.
 */
package com.mivino.vision.navigation

import app.navigation.Navigator
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.core.domain.EventType
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedFragment
import com.mivino.vision.features.addfamilymember.step3.AddFamilyMemberStep3Fragment
import com.mivino.vision.features.activity.ActivityFragment
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsFragment
import com.mivino.vision.features.protection.ProtectionFragment
import com.mivino.vision.features.speedtest.result.ResultSpeedTestFragment
import com.mivino.vision.features.speedtest.run.RunSpeedTestFragment
import com.mivino.vision.navigation.navigators.CreateFamilyMemberNavigatorImpl
import com.mivino.vision.navigation.navigators.ProtectionNavigatorImpl
import com.mivino.vision.testing.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The navigators' destinations (com.mivino.vision.navigation) shown through app.navigation.Navigator,
 * the back stack BaseActivity turns into fragment transactions in fl_nav_host_fragment_container.
 */
@RunWith(RobolectricTestRunner::class)
class DestinationNavigationTest {

    @Before
    fun setUp() {
        Navigator.resetToRoot(false)
    }

    /**
     * Clears the back stack, the live-data observers and the pending flags, so the next test or
     * activity does not take an event this one left.
     */
    @After
    fun tearDown() = AppHost.resetNavigation()

    private fun topFragment() = Navigator.peekTop()?.factory?.fragment

    @Test
    fun aDestinationShowsItsScreenWithItsArgumentsAndBackReturnsToThePreviousOne() {
        // The run page comes from buildEvent, while the result below comes from
        // buildStatelessEvent.
        RunSpeedTestDestination().buildEvent().navigate()
        val run = topFragment()
        assertTrue(run is RunSpeedTestFragment)

        // What SpeedTestNavigator.openResultSpeedTest builds once a test has run.
        ResultSpeedTestDestination(12, "Berlin", "0.5", 80, 20).buildStatelessEvent().navigate()
        val result = topFragment()
        assertTrue(result is ResultSpeedTestFragment)
        // The destination's arguments map by position: 12 → latency, "Berlin" → location, 80 →
        // downloadSpeed. "0.5" and 20 are not asserted.
        val arguments = result!!.requireArguments()
        assertEquals(12, arguments.getInt("latency"))
        assertEquals("Berlin", arguments.getString("location"))
        assertEquals(80, arguments.getInt("downloadSpeed"))

        Navigator.popUnlessFlutter()
        // assertSame shows that pop returns the very fragment pushed before, not a rebuilt one.
        assertSame(run, topFragment())
    }

    @Test
    fun theActivityTabClearsTheStackWhileProtectionKeepsIt() {
        RunSpeedTestDestination().buildEvent().navigate()
        ProtectionDestination().buildEvent().navigate()
        assertTrue(topFragment() is ProtectionFragment)
        // Protection kept the run page below it, so back lands there.
        Navigator.popBack()
        assertTrue(topFragment() is RunSpeedTestFragment)

        ProtectionDestination().buildEvent().navigate()
        NetworkActivityDestination().buildEvent().navigate()
        val activity = topFragment()
        // NetworkActivity cleared the stack, dropping both Protection and the run page.
        assertTrue(activity is ActivityFragment)
        // Nothing is left below the tab, so back keeps it on screen.
        Navigator.popBack()
        assertSame(activity, topFragment())
    }

    @Test
    fun theProtectionNavigatorOpensAnEventsDetailsWithItsEventAndDevice() {
        // The MAC goes into the arguments as given; the event type is not asserted.
        ProtectionNavigatorImpl().openNetworkEventDetailsPage("event-1", "aa:bb:cc:dd:ee:ff", EventType.THREAT).navigate()
        val details = topFragment()
        assertTrue(details is NetworkEventDetailsFragment)
        assertEquals("event-1", details!!.requireArguments().getString("eventId"))
        assertEquals("aa:bb:cc:dd:ee:ff", details.requireArguments().getString("macAddress"))
    }

    @Test
    fun afterTheDevicesStepTheAddMemberFlowGoesOnToStep3AndARuleForAProfileEndsOnItsDonePage() {
        val navigator = CreateFamilyMemberNavigatorImpl()
        val profile = ParentalControlProfile()

        // true opens step 3.
        navigator.openNextAfterSelectDeviceForProfile(true, profile, null).navigate()
        assertTrue(topFragment() is AddFamilyMemberStep3Fragment)

        // false on the same navigator and profile opens the completed page instead.
        navigator.openNextAfterSelectDeviceForProfile(false, profile, null).navigate()
        val done = topFragment()
        assertTrue(done is AddFamilyMemberCompletedFragment)
        // The arguments hold the very profile instance passed in.
        assertSame(profile, done!!.requireArguments().getSerializable(DestinationsConstants.PARENTAL_CONTROL_PROFILE))
        // A null description comes out as an empty string, not null.
        assertEquals("", done.requireArguments().getString(DestinationsConstants.DESCRIPTION_MESSAGE))
    }
}
