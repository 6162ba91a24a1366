/*
 * Builds a ToolbarView inside a real activity from a toolbar configuration and checks the title it
 * shows and the events it posts. toolbarFor registers an observer that copies every event posted
 * to the shared SingleLiveData into received, binds the configuration's items and then sets the
 * title. Each test taps views by id and compares the recorded events. Taps in the edit
 * configuration also open and close the edit field, and its submission changes the title.
 */
package com.mivino.library.ui.custom.toolbar

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.event.OpenProfileEvent
import app.event.TextSubmitEvent
import com.mivino.library.common.base.BaseEvent
import app.flow2.SingleLiveData
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleDeleteConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleEditConfig
import com.mivino.library.ui.events.ToolbarDeleteEvent
import com.mivino.vision.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The toolbar as a screen sets it up: the items of a toolbar configuration bound one by one (as
 * ToolbarPlugin.render does), then the title; taps post the items' events to the screen's
 * event LiveData.
 */
@RunWith(RobolectricTestRunner::class)
class ToolbarViewTest {
    /**
     * The activity is fully set up, so the toolbar is attached to a window and performClick runs
     * its listeners.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val events = SingleLiveData<BaseEvent>()
    private val received = mutableListOf<BaseEvent>()

    private fun toolbarFor(config: ToolbarConfiguration, title: String): ToolbarView {
        // observeForever needs no lifecycle owner. Each call adds another observer, so calling
        // toolbarFor twice in one test would record every event twice.
        events.observeForever { received += it }
        val toolbar = ToolbarView(activity)
        activity.setContentView(toolbar)
        config.items().forEach { toolbar.setToolbarItem(it, events, true) }
        toolbar.setTitle(title)
        return toolbar
    }

    @Test
    fun showsTheTitleAndPostsBackAndDeleteWhenTapped() {
        val toolbar = toolbarFor(ToolbarBackTitleDeleteConfig(), "Living room TV")

        val title = toolbar.findViewById<TextView>(R.id.tv_custom_toolbar_title)
        assertEquals(View.VISIBLE, title.visibility)
        assertEquals("Living room TV", title.text.toString())

        // In this configuration the start icon posts OpenProfileEvent, not a separate back event.
        toolbar.findViewById<View>(R.id.iv_custom_toolbar_start).performClick()
        toolbar.findViewById<View>(R.id.iv_custom_toolbar_action).performClick()
        // Events may be delivered through the main looper, so it is idled before the recorded list
        // is compared.
        ShadowLooper.idleMainLooper()
        // The order of the events matches the order of the taps: start icon first, then action
        // icon.
        assertEquals(listOf(OpenProfileEvent, ToolbarDeleteEvent), received)
    }

    @Test
    fun editFieldSubmitsTheTrimmedTextAsTheNewTitleAndBackFirstClosesIt() {
        val toolbar = toolbarFor(ToolbarBackTitleEditConfig(), "Kids")
        val editContainer = toolbar.findViewById<View>(R.id.cl_custom_toolbar_edit_contaner)
        val edit = toolbar.findViewById<EditText>(R.id.et_custom_toolbar)

        // In the edit configuration the action icon opens the edit field, filled in with the
        // current title.
        toolbar.findViewById<View>(R.id.iv_custom_toolbar_action).performClick()
        assertEquals(View.VISIBLE, editContainer.visibility)
        assertEquals("Kids", edit.text.toString())

        // Back while the field is open only closes it.
        toolbar.findViewById<View>(R.id.iv_custom_toolbar_start).performClick()
        assertEquals(View.GONE, editContainer.visibility)

        // The field is opened again after back closed it, and its text is then replaced.
        toolbar.findViewById<View>(R.id.iv_custom_toolbar_action).performClick()
        edit.setText("  Teens ")
        // Simulates the keyboard's Done key. "  Teens " is trimmed to "Teens" before it becomes
        // the title and the submitted text.
        edit.onEditorAction(EditorInfo.IME_ACTION_DONE)
        ShadowLooper.idleMainLooper()

        assertEquals("Teens", toolbar.findViewById<TextView>(R.id.tv_custom_toolbar_title).text.toString())
        assertEquals(View.GONE, editContainer.visibility)
        assertEquals(TextSubmitEvent("Teens"), received.last())
        // The earlier back tap only closed the field, so no OpenProfileEvent was posted.
        assertEquals(false, received.contains(OpenProfileEvent))
    }
}
