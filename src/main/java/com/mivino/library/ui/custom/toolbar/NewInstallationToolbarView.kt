/*
 * A custom toolbar for a step-by-step installation flow, with a logo, back icon, title, action
 * icon or action text, a back text link and a step progress bar. setToolbarItem sends each
 * ToolbarItem to a private bind method by its type, and the showIcon flag it receives decides
 * whether the text items also get a drawable. Every clickable item posts its event to the
 * SingleLiveData passed with it. The two back text item types share one TextView, so the one bound
 * last sets its text, icon and click. setProgressBar is separate from the items and shows the step
 * counter and bar.
 */
package com.mivino.library.ui.custom.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.mivino.library.ui.bindings.gone as hide
import com.mivino.library.ui.bindings.visible as show
import com.mivino.library.common.extensions.SingleLiveData
import app.resources4.LayoutIds
import app.resources4.StringResourceIds
import app.resources4.ViewIds
import app.ui.binding.InstallationProgressBinding
import toolbar.ToolbarActionButtonItem
import toolbar.ToolbarActionTextItem
import toolbar.ToolbarBackItem
import toolbar.ToolbarBackTextItem
import toolbar.ToolbarItem
import toolbar.ToolbarLastScreenBackTextItem
import toolbar.ToolbarLogoItem
import toolbar.ToolbarTitleItem
import com.mivino.library.common.base.BaseEvent

class NewInstallationToolbarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttrs: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttrs) {

    /**
     * Inflated with attachToRoot set to true so init can find the child views on this view; the
     * binding object is also kept because setProgressBar writes its max and progress variables.
     */
    private val binding = DataBindingUtil.inflate<InstallationProgressBinding>(
        LayoutInflater.from(context), LayoutIds.new_installation_toolbar, this, true
    )

    /**
     * All set in init from the inflated layout before any other method runs.
     */
    private lateinit var logoIcon: ImageView
    private lateinit var startIcon: ImageView
    private lateinit var titleText: TextView
    private lateinit var actionIcon: ImageView
    private lateinit var actionText: TextView
    private lateinit var progressBar: LinearProgressIndicator
    private lateinit var stepText: TextView
    private lateinit var progressLayout: LinearLayout
    private lateinit var backText: TextView

    init {
        logoIcon = findViewById(ViewIds.iv_new_installation_toolbar_logo)
        startIcon = findViewById(ViewIds.iv_new_installation_toolbar_start)
        titleText = findViewById(ViewIds.tv_new_installation_toolbar_title)
        actionIcon = findViewById(ViewIds.iv_new_installation_toolbar_action)
        actionText = findViewById(ViewIds.tv_new_installation_toolbar_action_text)
        progressBar = findViewById(ViewIds.pb_new_installation_toolbar_progress)
        stepText = findViewById(ViewIds.tv_new_installation_step_text)
        progressLayout = findViewById(ViewIds.progress_bar_linear_layout)
        backText = findViewById(ViewIds.tv_new_installation_toolbar_back_text)
    }

    private fun bindActionIcon(toolbarActionButtonItem: ToolbarActionButtonItem, eventLiveData: SingleLiveData<BaseEvent>?) {
        actionIcon.show()
        actionIcon.setImageResource(toolbarActionButtonItem.imageButton)
        // A null event from the item is not posted.
        actionIcon.setOnClickListener { toolbarActionButtonItem.getEvent()?.let { eventLiveData?.post(it) } }
    }

    /**
     * The showIcon flag only decides whether an end drawable is set. When it is false, a drawable
     * set by an earlier call stays in place.
     */
    private fun bindActionText(
        toolbarItem: ToolbarActionTextItem, eventLiveData: SingleLiveData<BaseEvent>?, showIcon: Boolean
    ) {
        actionText.show()
        // The item holds a string resource id, which is resolved through the context on each bind.
        actionText.text = getContext().getString(toolbarItem.buttonText)
        if (showIcon) {
            actionText.setCompoundDrawablesWithIntrinsicBounds(0, 0, toolbarItem.buttonIcon, 0)
        }
        actionText.setOnClickListener { toolbarItem.getEvent()?.let { eventLiveData?.post(it) } }
    }

    private fun bindStartIcon(toolbarItem: ToolbarBackItem, eventLiveData: SingleLiveData<BaseEvent>?) {
        startIcon.show()
        startIcon.setImageResource(toolbarItem.image)
        startIcon.setOnClickListener { eventLiveData?.post(toolbarItem.getEvent()) }
    }

    /**
     * Sets the back text with its icon on the start side. It shares backText with bindBackLabel,
     * and as with the action text, a false showIcon keeps any drawable set before.
     */
    private fun bindBackLink(toolbarItem: ToolbarBackTextItem, eventLiveData: SingleLiveData<BaseEvent>?, showIcon: Boolean) {
        backText.show()
        backText.text = getContext().getString(toolbarItem.buttonText)
        if (showIcon) {
            backText.setCompoundDrawablesWithIntrinsicBounds(toolbarItem.buttonIcon, 0, 0, 0)
        }
        backText.setOnClickListener { eventLiveData?.post(toolbarItem.getEvent()) }
    }

    /**
     * Gives the same result as bindBackLink for a different item type; setText with a resource id
     * resolves the string the same way getString does.
     */
    private fun bindBackLabel(
        toolbarItem: ToolbarLastScreenBackTextItem, eventLiveData: SingleLiveData<BaseEvent>?, showIcon: Boolean
    ) {
        backText.show()
        backText.setText(toolbarItem.buttonText)
        if (showIcon) {
            backText.setCompoundDrawablesWithIntrinsicBounds(toolbarItem.buttonIcon, 0, 0, 0)
        }
        backText.setOnClickListener { eventLiveData?.post(toolbarItem.getEvent()) }
    }

    private fun bindLogo(toolbarItem: ToolbarLogoItem) {
        logoIcon.show()
        logoIcon.setImageResource(toolbarItem.image)
    }

    private fun bindTitle(toolbarItem: ToolbarTitleItem) {
        titleText.show()
        titleText.text = toolbarItem.title
    }

    fun setToolbarItem(toolbarItem: ToolbarItem, eventLiveData: SingleLiveData<BaseEvent>?, showIcon: Boolean) {
        // Any other ToolbarItem type matches no branch and changes nothing.
        when (toolbarItem) {
            is ToolbarBackItem -> bindStartIcon(toolbarItem, eventLiveData)
            is ToolbarLogoItem -> bindLogo(toolbarItem)
            is ToolbarTitleItem -> bindTitle(toolbarItem)
            is ToolbarActionButtonItem -> bindActionIcon(toolbarItem, eventLiveData)
            is ToolbarActionTextItem -> bindActionText(toolbarItem, eventLiveData, showIcon)
            is ToolbarBackTextItem -> bindBackLink(toolbarItem, eventLiveData, showIcon)
            is ToolbarLastScreenBackTextItem -> bindBackLabel(toolbarItem, eventLiveData, showIcon)
        }
    }

    /**
     * The back icon and back text are shown or hidden together, even if only one of them was
     * bound.
     */
    fun setStartAndBackVisible(isVisible: Boolean) {
        if (isVisible) {
            startIcon.show()
            backText.show()
        } else {
            startIcon.hide()
            backText.hide()
        }
    }

    fun setTitle(title: String) {
        titleText.text = title
    }

    /**
     * For example, currentProgress 2 and maxProgress 5 make the bar determinate, pass 2 and 5 to
     * the binding, show the progress row and format the step text with 2 and 5 as its arguments.
     */
    fun setProgressBar(currentProgress: Int, maxProgress: Int) {
        // Switching off indeterminate mode lets the indicator show the given progress instead of
        // an endless animation.
        progressBar.isIndeterminate = false
        binding.max = maxProgress
        binding.progress = currentProgress
        progressLayout.show()
        stepText.text = resources.getString(StringResourceIds.new_installation_toolbar_progress_step_title, currentProgress, maxProgress)
        // The indicator's own max is set after the binding's progress and max values.
        progressBar.max = maxProgress
    }
}
