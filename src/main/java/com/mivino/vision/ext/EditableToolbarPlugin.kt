/*
 * Holds toolbar items, title, subtitle and visibility flags for an EditableToolbarView. Each
 * setter stores its value and applies it at once if a view is already bound. After bindView,
 * render replays the stored items, title and subtitle, so values set earlier reach a view bound
 * later. The two visibility setters reach the view only if it is bound when they are called. While
 * observing a Lifecycle, ON_DESTROY drops the view and event sink references.
 */
package com.mivino.vision.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.mivino.library.ui.custom.toolbar.EditableToolbarView
import com.mivino.library.common.base.BaseEvent
import javax.inject.Inject
import com.mivino.library.common.extensions.SingleLiveData
import app.flutter.bridge.CloudDataStore
import toolbar.ToolbarItem

class EditableToolbarPlugin : LifecycleObserver {
    private var items: List<ToolbarItem>?= null
    private var toolbarView: EditableToolbarView?= null
    private var eventListener: SingleLiveData<BaseEvent>?= null
    private var enabledFlag: Boolean?= null
    private var title: String?= null
    private var subtitle: String?= null
    @Inject
    lateinit var cacheRepository: CloudDataStore

    /**
     * Stores a copy, so later changes to the caller's list do not alter what render draws.
     */
    fun setItems(items: List<ToolbarItem>) = apply { this.items = items.toList() }

    fun bindView(toolbarView: EditableToolbarView, eventListener: SingleLiveData<BaseEvent>) = apply {
        this.toolbarView = toolbarView
        this.eventListener = eventListener
    }

    fun render() = apply {
        items?.forEach {
            this@EditableToolbarPlugin.toolbarView?.setToolbarItem(it, eventListener)
        }
        // A null title or subtitle leaves the view's current text as it is, because the setters
        // forward only non-null values.
        setTitle(title)
        setSubtitle(subtitle)
        toolbarView?.postInvalidate()
    }

    fun setSubtitleVisible(flag: Boolean?): EditableToolbarPlugin{
        flag?.let {
            this.enabledFlag = it
            toolbarView?.setSubtitleVisible(it)
        }
        return this
    }

    fun setActionVisible(flag: Boolean?): EditableToolbarPlugin{
        flag?.let {
            this.enabledFlag = it
            toolbarView?.setActionVisible(it)
        }
        return this
    }

    fun setSubtitle(subtitle: String?) = apply{
        this.subtitle = subtitle
        subtitle?.let { toolbarView?.setSubtitle(it) }
    }

    fun setTitle(title: String?)= apply {
        this.title = title
        title?.let {
            toolbarView?.setTitle(it)
        }
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun unbind() {
        eventListener = null
        toolbarView = null
    }
}
