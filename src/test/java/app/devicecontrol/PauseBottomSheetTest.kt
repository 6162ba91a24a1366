package app.devicecontrol

import androidx.appcompat.app.AppCompatActivity
import app.setup.PauseState
import com.mivino.library.common.base.BaseEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Pausing a device or a family member: the sheet the detail screens open, as they open it (shown
 * on the activity's fragment manager, its events observed), hands the chosen pause back.
 */
@RunWith(RobolectricTestRunner::class)
class PauseBottomSheetTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val events = mutableListOf<BaseEvent>()
    private var resumed = 0

    private fun showSheet(): PauseBottomSheet {
        val sheet = PauseBottomSheet { resumed++ }
        sheet.viewEvents.observeForever { events += it }
        sheet.show(activity.supportFragmentManager, PauseBottomSheet::class.java.simpleName)
        ShadowLooper.idleMainLooper()
        return sheet
    }

    @Test
    fun oneHourThenSaveHandsBackTheOneHourPauseAndCloses() {
        val sheet = showSheet()
        val panel = sheet.panel()
        assertEquals(1, resumed)
        assertFalse("nothing chosen yet: save is off", panel.confirmButton.isEnabled)

        panel.secondToggle.performClick()
        assertTrue(panel.secondToggle.isSelected)
        assertTrue(panel.confirmButton.isEnabled)
        panel.confirmButton.performClick()
        ShadowLooper.idleMainLooper()

        // One hour is PauseState.Completed (DeviceRepositoryImpl adds an hour for it).
        assertEquals(listOf<BaseEvent>(PauseSelectedEvent(PauseState.Completed)), events)
        assertFalse(sheet.isAdded)
    }

    @Test
    fun choosingTheSameOptionAgainClearsItAndAnotherReplacesIt() {
        val panel = showSheet().panel()

        panel.fourthToggle.performClick()
        panel.fourthToggle.performClick()
        assertFalse(panel.fourthToggle.isSelected)
        assertFalse("the choice was taken back: save is off", panel.confirmButton.isEnabled)

        panel.thirdToggle.performClick()
        panel.firstToggle.performClick()
        assertFalse(panel.thirdToggle.isSelected)
        assertTrue(panel.firstToggle.isSelected)
        panel.confirmButton.performClick()
        ShadowLooper.idleMainLooper()

        // firstToggle is the one-day option (PauseState.Indefinite: a day is added for it).
        assertEquals(listOf<BaseEvent>(PauseSelectedEvent(PauseState.Indefinite)), events)
    }

    private fun PauseBottomSheet.panel() =
        androidx.databinding.DataBindingUtil.getBinding<app.ui.binding.ActionPanelBinding>(requireView())!!
}
