package com.mivino.library.ui.custom

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The layout as a screen's binding uses it: shown, then disabled and enabled again at the same size;
 * each change asks for a redraw, so the grey look appears and clears at once.
 */
@RunWith(RobolectricTestRunner::class)
class StateConstraintLayoutTest {
    @Test
    fun disablingAndEnablingAtTheSameSizeRedrawTheLayout() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val layout = StateConstraintLayout(activity)
        activity.setContentView(layout)
        ShadowLooper.idleMainLooper()

        for (disabled in listOf(true, false)) {
            shadowOf(layout).clearWasInvalidated()
            layout.setDisabled(disabled)
            assertTrue("no redraw asked for after setDisabled($disabled)", shadowOf(layout).wasInvalidated())
        }
    }
}
