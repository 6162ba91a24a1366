package app.presenter.installation

import androidx.appcompat.app.AppCompatActivity
import app.event.ConfirmDialogEvent
import app.flow2.observeNonNullBoxed
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import com.mivino.library.common.base.BaseEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The app-wide bus as the program joins it: view models post through the forms they write
 * (`AppEventBus.events.value = …`, `AppEventBus.instance.events.value = …`, `postDefault()`,
 * `instance.post(…)`), and the host activity observes `AppEventBus.instance.events` as
 * BaseActivity.onCreate does (observeNonNullBoxed → onUiControlEventChange).
 */
@RunWith(RobolectricTestRunner::class)
class AppEventBusTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val handled = mutableListOf<BaseEvent>()

    /** Observes as BaseActivity does; an event left over from an earlier test is dropped. */
    private fun observeAsTheActivity() {
        activity.observeNonNullBoxed(AppEventBus.instance.events) { handled += it }
        handled.clear()
    }

    @Test
    fun everyFormOfPostingReachesTheActivityHandler() {
        observeAsTheActivity()
        val dialog = ConfirmDialogEvent(title = "t", message = "m")

        AppEventBus.events.value = RefreshEvent
        AppEventBus.postDefault()
        AppEventBus.instance.post(dialog)
        AppEventBus.getEvents().postValue(RefreshEvent)
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(RefreshEvent, RestartAppEvent, dialog, RefreshEvent), handled)
    }

    @Test
    fun registerDropsTheActivitysObserverBeforeARestart() {
        observeAsTheActivity()

        // BaseActivity.resetAndOpenSplash: the old activity stops handling events.
        AppEventBus.instance.register(activity)
        AppEventBus.postNavigation()

        assertEquals(emptyList<BaseEvent>(), handled)
    }
}
