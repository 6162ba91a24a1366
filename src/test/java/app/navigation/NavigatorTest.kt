/*
 * Exercises the Navigator singleton's back stack by recording, in order, every NavigationEvent it
 * posts. Setup resets the stack and observes `navigationEvents` forever, and teardown resets
 * navigation through AppHost. The tests show that `navigateTo` posts the pushed event. The pops
 * post one PopFragmentsEvent listing the entries they remove, newest first, together with the new
 * top. A pop that would remove the last entry, an entry pushed with `clearStack`, or a Flutter
 * screen posts nothing and leaves the top as it was. Destinations from the vision navigation layer
 * land on this same stack.
 */
package app.navigation

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.mapper.ScreenFactory
import app.util3.AppFragment
import com.mivino.vision.navigation.DestinationEvent
import com.mivino.vision.navigation.FtFactory
import com.mivino.vision.navigation.navigate
import com.mivino.vision.testing.AppHost
import io.flutter.embedding.android.FlutterFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The back stack of app.navigation.Navigator, which BaseActivity turns into fragment transactions.
 */
@RunWith(RobolectricTestRunner::class)
class NavigatorTest {
    /**
     * Every posted event, in the order the observer received it.
     */
    private val posted = mutableListOf<NavigationEvent>()
    private val observer = Observer<NavigationEvent> { posted += it }

    @Before
    fun setUp() {
        // The stack is reset before observing, so entries left by an earlier test do not appear
        // here.
        Navigator.resetToRoot(false)
        // `observeForever` needs no lifecycle owner.
        Navigator.navigationEvents.observeForever(observer)
    }

    @After
    fun tearDown() = AppHost.resetNavigation()

    /**
     * Each call gets a fresh Fragment by default, and UndefinedFragment serves as the "no id"
     * default.
     */
    private fun event(
        fragment: Fragment = Fragment(),
        clearStack: Boolean = false,
        animate: Boolean = true,
        fragmentId: AppFragment = AppFragment.UndefinedFragment
    ) = FragmentTransactionEvent(
        factory = FragmentTransactionSpec.Builder().setFragment(fragment).build(),
        clearStack = clearStack,
        animate = animate,
        fragmentId = fragmentId
    )

    @Test
    fun backReturnsToThePreviousScreenAndKeepsTheLast() {
        val first = event()
        val second = event()
        // Both the `instance` form and the companion form are used, and the pop below shows they
        // push onto one stack.
        Navigator.instance.navigateTo(first)
        Navigator.navigateTo(second)
        assertSame(second, posted.last())

        Navigator.popUnlessFlutter()
        val pop = posted.last() as PopFragmentsEvent
        assertEquals(listOf(second), pop.fragmentsToBeRemoved)
        assertSame(first, pop.destination)
        assertSame(first, Navigator.peekTop())

        // The size is captured so the test can show that `popBack` on the single remaining entry
        // posts nothing.
        val count = posted.size
        Navigator.popBack()
        assertEquals(count, posted.size)
        assertSame(first, Navigator.peekTop())
    }

    @Test
    fun aClearingDestinationDropsTheStackBelowIt() {
        Navigator.navigateTo(event())
        Navigator.navigateTo(event())
        // `clearStack` drops the two entries below, so the later `popBack` has nothing to return
        // to.
        val tab = event(clearStack = true)
        Navigator.navigateTo(tab)

        Navigator.popBack()
        assertSame(tab, Navigator.peekTop())
        // The same object as the pushed `tab` is still the last event, so the pop posted nothing.
        assertTrue(posted.last() === tab)
    }

    @Test
    fun backLeavesAFlutterScreenOnTop() {
        Navigator.navigateTo(event())
        // A cached-engine FlutterFragment; `popUnlessFlutter` leaves it on top and posts no event.
        val flutter = event(fragment = FlutterFragment.withCachedEngine("flutter_engine_main").build())
        Navigator.navigateTo(flutter)

        Navigator.popUnlessFlutter()
        assertSame(flutter, Navigator.peekTop())
        assertSame(flutter, posted.last())
    }

    @Test
    fun popsRunToTheNamedFragmentOrToTheLastPinnedEntry() {
        // Any id other than UndefinedFragment makes this entry identifiable by `popUntilFragment`.
        val found = event(fragmentId = AppFragment.values().first { it != AppFragment.UndefinedFragment })
        val step1 = event(animate = false)
        val step2 = event(animate = false)
        Navigator.navigateTo(found)
        Navigator.navigateTo(step1)
        Navigator.navigateTo(step2)

        Navigator.popUntilPinned()
        // The two unanimated steps are removed newest first, and the pop stops at `found`.
        assertEquals(listOf(step2, step1), (posted.last() as PopFragmentsEvent).fragmentsToBeRemoved)
        assertSame(found, Navigator.peekTop())

        Navigator.navigateTo(event())
        Navigator.navigateTo(event())
        // The two plain entries above `found` are removed in one PopFragmentsEvent.
        Navigator.popUntilFragment(found.fragmentId)
        assertEquals(2, (posted.last() as PopFragmentsEvent).fragmentsToBeRemoved.size)
        assertSame(found, Navigator.peekTop())
    }

    @Test
    fun aNavigatorEventOfTheDestinationsLandsOnTheSameStack() {
        Navigator.navigateTo(event())
        val page = Fragment()
        // `navigate()` routes this destination into Navigator, which posts a
        // FragmentTransactionEvent whose factory carries `page`.
        DestinationEvent(
            ftFactory = FtFactory.Builder().setFragment(page).build(),
            clearStack = true
        ).navigate()

        val shown = posted.last() as FragmentTransactionEvent
        assertSame(page, shown.factory.fragment)
        assertSame(shown, Navigator.peekTop())
        // The destination was pushed with `clearStack`, so `popBack` keeps it on top.
        Navigator.popBack()
        assertSame(shown, Navigator.peekTop())
    }

    @Test
    fun aFlowStepOpenedForItsFragmentIsNotAddedToTheBackStack() {
        // A flow step built by ScreenFactory carries its id but is not added to the back stack.
        val step = ScreenFactory().createFragment(AppFragment.NewInstallationTurnOn)
        assertFalse(step.addToBackStack)
        assertSame(AppFragment.NewInstallationTurnOn, step.fragmentId)
    }
}
