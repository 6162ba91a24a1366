/*
 * A custom toolbar that shows a back icon, a title, a subtitle and one action icon, and can switch
 * the title into an inline text field. Callers pass ToolbarItem values one at a time to
 * setToolbarItem, which picks a private bind method by the item's type. Each bind method makes its
 * view visible, fills it and sets a click listener that posts the item's event to the shared
 * SingleLiveData. The edit item and the action button item both use the same action icon, so
 * whichever is bound last owns its image and click.
 */
package com.mivino.library.ui.custom.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.mivino.library.ui.bindings.gone as hide
import com.mivino.library.ui.bindings.visible as show
import app.event.ShowEmptyStateEvent
import app.event.TextSubmitEvent
import com.mivino.library.common.extensions.SingleLiveData
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.ui.binding.EditableToolbarBaseBinding
import toolbar.ToolbarActionButtonItem
import toolbar.ToolbarBackItem
import toolbar.ToolbarEditItem
import toolbar.ToolbarItem
import toolbar.ToolbarSubtitleItem
import toolbar.ToolbarTitleItem
import com.mivino.library.common.base.BaseEvent

class EditableToolbarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttrs: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttrs) {

    /**
     * Inflating with attachToRoot set to true makes the layout's views children of this view, so
     * the findViewById calls in init find them directly on this.
     */
    private val binding =
        DataBindingUtil.inflate<EditableToolbarBaseBinding>(LayoutInflater.from(context), LayoutIds.editable_toolbar, this, true)

    /**
     * Each of these is looked up once in init, before any other method can run, so the lateinit
     * fields are always set when the bind and setter methods use them.
     */
    private lateinit var startIcon: ImageView
    private lateinit var titleText: TextView
    private lateinit var actionIcon: ImageView
    private lateinit var editContainer: ConstraintLayout
    private lateinit var editInputLayout: TextInputLayout
    private lateinit var editText: TextInputEditText
    private lateinit var subtitleText: TextView

    init {
        startIcon = findViewById(ViewIds.iv_editable_toolbar_start)
        titleText = findViewById(ViewIds.tv_editable_toolbar_title)
        actionIcon = findViewById(ViewIds.iv_editable_toolbar_action)
        editInputLayout = findViewById(ViewIds.til_editable_toolbar)
        editContainer = findViewById(ViewIds.cl_editable_toolbar_edit_contaner)
        editText = findViewById(ViewIds.et_editable_toolbar)
        subtitleText = findViewById(ViewIds.tv_editable_toolbar_subtitle)
    }

    private fun bindStartIcon(toolbarItem: ToolbarBackItem, eventLiveData: SingleLiveData<BaseEvent>?) {
        startIcon.show()
        startIcon.setImageResource(toolbarItem.image)
        // With a null eventLiveData the icon is still shown and clickable, but a click posts
        // nothing.
        startIcon.setOnClickListener { eventLiveData?.post(toolbarItem.getEvent()) }
    }

    private fun bindSubtitle(toolbarItem: ToolbarSubtitleItem) {
        subtitleText.show()
        subtitleText.text = toolbarItem.title
    }

    private fun bindTitle(toolbarItem: ToolbarTitleItem) {
        titleText.show()
        titleText.text = toolbarItem.title
    }

    /**
     * Sets up the whole edit cycle: the action icon opens the field, the keyboard's Done key
     * commits it, and the field's end icon cancels it.
     */
    private fun bindEditItem(toolbarItem: ToolbarEditItem, eventLiveData: SingleLiveData<BaseEvent>?) {
        editInputLayout.setEndIconOnClickListener {
            editContainer.hide()
            // Cancelling leaves the title as it was and only tells the observer to show its empty
            // state.
            eventLiveData?.post(ShowEmptyStateEvent)
        }
        editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // For example, "  Kitchen  " is trimmed to "Kitchen", posted as a TextSubmitEvent
                // and then set as the title.
                val editedText = editText.text.toString().trim()
                if (editedText.isNotEmpty()) {
                    eventLiveData?.post(TextSubmitEvent(editedText))
                }
                // The title is set even when the trimmed text is empty, so a blank entry posts
                // nothing but clears the title.
                setTitle(editedText)
                editContainer.hide()
            }
            // Returning false leaves the action unconsumed, so the editor's default handling for
            // it still runs.
            return@setOnEditorActionListener false
        }
        actionIcon.show()
        actionIcon.setImageResource(toolbarItem.image)
        actionIcon.setOnClickListener {
            // The field starts with the current title, so Done with no changes writes back the
            // same text.
            editText.setText(titleText.text)
            editContainer.show()
            eventLiveData?.post(toolbarItem.getEvent())
        }
    }

    /**
     * An action button (e.g. the schedule's delete) takes the action icon, as in ToolbarView.
     */
    private fun bindActionIcon(toolbarItem: ToolbarActionButtonItem, eventLiveData: SingleLiveData<BaseEvent>?) {
        actionIcon.show()
        actionIcon.setImageResource(toolbarItem.imageButton)
        // getEvent can return null here; a null event is not posted.
        actionIcon.setOnClickListener { toolbarItem.getEvent()?.let { eventLiveData?.post(it) } }
    }

    fun setToolbarItem(toolbarItem: ToolbarItem, eventLiveData: SingleLiveData<BaseEvent>?) {
        // An item of any other ToolbarItem type matches no branch and changes nothing.
        when (toolbarItem) {
            is ToolbarActionButtonItem -> bindActionIcon(toolbarItem, eventLiveData)
            is ToolbarBackItem -> bindStartIcon(toolbarItem, eventLiveData)
            is ToolbarTitleItem -> bindTitle(toolbarItem)
            is ToolbarEditItem -> bindEditItem(toolbarItem, eventLiveData)
            is ToolbarSubtitleItem -> bindSubtitle(toolbarItem)
        }
    }

    fun setSubtitleVisible(isVisible: Boolean) {
        if (isVisible) subtitleText.show() else subtitleText.hide()
    }

    fun setActionVisible(isVisible: Boolean) {
        if (isVisible) actionIcon.show() else actionIcon.hide()
    }

    fun setSubtitle(subtitle: String) {
        subtitleText.text = subtitle
    }

    fun setTitle(title: String) {
        titleText.text = title
    }
}
