/*
 * A general custom toolbar with a logo, back icon, title, an action icon or action text, and an
 * inline field for editing the title. setToolbarItem sends each ToolbarItem to a private bind
 * method by its type; these fill a view, make it visible and set a click listener that posts the
 * item's event to the given SingleLiveData. The edit item and the action button item share the
 * action icon, and the two action text item types share the action text view, so the last item
 * bound wins. The back icon is tied to the edit field: while the field is open, back closes it
 * instead of posting.
 */
package com.mivino.library.ui.custom.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.mivino.library.ui.bindings.gone as hide
import com.mivino.library.ui.bindings.visible as show
import app.event.ShowEmptyStateEvent
import app.event.TextSubmitEvent
import com.mivino.library.common.extensions.SingleLiveData
import app.flow2.getLocalizedString
import app.resources4.LayoutIds
import app.resources4.ViewIds
import toolbar.ToolbarActionButtonItem
import toolbar.ToolbarActionPlainTextItem
import toolbar.ToolbarActionTextItem
import toolbar.ToolbarBackItem
import toolbar.ToolbarEditItem
import toolbar.ToolbarItem
import toolbar.ToolbarLogoItem
import toolbar.ToolbarTitleItem
import com.mivino.library.common.base.BaseEvent

class ToolbarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttrs: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttrs) {

    /**
     * Set once in init from the inflated layout, so they are always set before any other method
     * runs.
     */
    private lateinit var logoIcon: ImageView
    private lateinit var startIcon: ImageView
    private lateinit var titleText: TextView
    private lateinit var actionIcon: ImageView
    private lateinit var actionText: TextView
    private lateinit var editContainer: ConstraintLayout
    private lateinit var editInputLayout: TextInputLayout
    private lateinit var editText: TextInputEditText

    init {
        // View.inflate with this as the root attaches the layout to this view and returns this, so
        // the lookups below search this view's children.
        val view = inflate(context, LayoutIds.custom_toolbar, this)
        logoIcon = view.findViewById(ViewIds.iv_custom_toolbar_logo)
        startIcon = view.findViewById(ViewIds.iv_custom_toolbar_start)
        titleText = view.findViewById(ViewIds.tv_custom_toolbar_title)
        actionIcon = view.findViewById(ViewIds.iv_custom_toolbar_action)
        actionText = view.findViewById(ViewIds.tv_custom_toolbar_action_text)
        editContainer = view.findViewById(ViewIds.cl_custom_toolbar_edit_contaner)
        editInputLayout = view.findViewById(ViewIds.til_custom_toolbar)
        editText = view.findViewById(ViewIds.et_custom_toolbar)
    }

    private fun bindActionIcon(toolbarActionButtonItem: ToolbarActionButtonItem, eventLiveData: SingleLiveData<BaseEvent>?) {
        actionIcon.show()
        actionIcon.setImageResource(toolbarActionButtonItem.imageButton)
        actionIcon.setOnClickListener { toolbarActionButtonItem.getEvent()?.let { eventLiveData?.post(it) } }
    }

    /**
     * The plain text overload only sets the text and click; it never touches the compound
     * drawables.
     */
    private fun bindActionText(toolbarActionTextItem: ToolbarActionPlainTextItem, eventLiveData: SingleLiveData<BaseEvent>?) {
        actionText.show()
        actionText.text = context.getLocalizedString(toolbarActionTextItem.buttonText)
        actionText.setOnClickListener { toolbarActionTextItem.getEvent()?.let { eventLiveData?.post(it) } }
    }

    /**
     * The icon goes on the end side. With showIcon false, a drawable set by an earlier call stays.
     */
    private fun bindActionText(
        toolbarActionTextItem: ToolbarActionTextItem, eventLiveData: SingleLiveData<BaseEvent>?, showIcon: Boolean
    ) {
        actionText.show()
        actionText.text = getContext().getLocalizedString(toolbarActionTextItem.buttonText)
        if (showIcon) {
            actionText.setCompoundDrawablesWithIntrinsicBounds(0, 0, toolbarActionTextItem.buttonIcon, 0)
        }
        actionText.setOnClickListener { toolbarActionTextItem.getEvent()?.let { eventLiveData?.post(it) } }
    }

    /**
     * The back click reads the edit field's visibility at the moment of the click, not at bind
     * time.
     */
    private fun bindStartIcon(toolbarItem: ToolbarBackItem, eventLiveData: SingleLiveData<BaseEvent>?) {
        startIcon.show()
        startIcon.setImageResource(toolbarItem.image)
        startIcon.setOnClickListener {
            // An open edit field is closed first instead of sending the back event
            if (editContainer.isVisible) editContainer.hide() else eventLiveData?.post(toolbarItem.getEvent())
        }
    }

    private fun bindTitle(toolbarItem: ToolbarTitleItem) {
        titleText.show()
        titleText.text = toolbarItem.title
    }

    /**
     * The action icon opens the field, Done commits it and the field's end icon cancels it,
     * leaving the title unchanged and posting ShowEmptyStateEvent.
     */
    private fun bindEditItem(toolbarItem: ToolbarEditItem, eventLiveData: SingleLiveData<BaseEvent>?) {
        editInputLayout.setEndIconOnClickListener {
            editContainer.hide()
            eventLiveData?.post(ShowEmptyStateEvent)
        }
        editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // For example, "  Garage " becomes "Garage", is posted as a TextSubmitEvent and
                // becomes the title; an all-blank entry posts nothing but still sets an empty
                // title.
                val editedText = editText.text.toString().trim()
                if (editedText.isNotEmpty()) eventLiveData?.post(TextSubmitEvent(editedText))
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
            // The field is filled with the current title before it opens.
            editText.setText(titleText.text)
            editContainer.show()
            eventLiveData?.post(toolbarItem.getEvent())
        }
    }

    private fun bindLogo(toolbarItem: ToolbarLogoItem) {
        logoIcon.show()
        logoIcon.setImageResource(toolbarItem.image)
    }

    fun setActionTextEnabled(isEnabled: Boolean) {
        // This changes only the enabled state, not visibility; a disabled view does not fire its
        // click listener.
        actionText.isEnabled = isEnabled
    }

    fun setActionTextVisible(isVisible: Boolean) {
        if (isVisible) actionText.show() else actionText.hide()
    }

    fun setToolbarItem(toolbarItem: ToolbarItem, eventLiveData: SingleLiveData<BaseEvent>?, showIcon: Boolean) {
        // Any other ToolbarItem type matches no branch and changes nothing; showIcon is used only
        // for ToolbarActionTextItem.
        when (toolbarItem) {
            is ToolbarBackItem -> bindStartIcon(toolbarItem, eventLiveData)
            is ToolbarLogoItem -> bindLogo(toolbarItem)
            is ToolbarTitleItem -> bindTitle(toolbarItem)
            is ToolbarEditItem -> bindEditItem(toolbarItem, eventLiveData)
            is ToolbarActionButtonItem -> bindActionIcon(toolbarItem, eventLiveData)
            is ToolbarActionTextItem -> bindActionText(toolbarItem, eventLiveData, showIcon)
            is ToolbarActionPlainTextItem -> bindActionText(toolbarItem, eventLiveData)
        }
    }

    fun setStartIconVisible(isVisible: Boolean) {
        // Hiding the icon also removes the only tap target that closes an open edit field.
        if (isVisible) startIcon.show() else startIcon.hide()
    }

    fun setTitle(title: String) {
        titleText.text = title
    }
}
