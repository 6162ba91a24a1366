/*
 * Stores toolbar items, a title and display flags for a ToolbarView, and takes the CloudDataStore
 * through its constructor. Setters save their values and apply them to a view that is already
 * bound. Render, called after bindView, replays the items, the title and the start-icon flag,
 * reading the icon setting from the store once per item. The compact and action-text visibility
 * flags are not replayed, so they reach only a view that is bound when they are set. ON_DESTROY
 * drops the view and event sink references.
 */
package com.mivino.vision.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.mivino.library.ui.custom.toolbar.ToolbarView
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import app.flutter.bridge.CloudDataStore
import toolbar.ToolbarItem

class ToolbarPlugin(
    private val cacheRepository: CloudDataStore
) : LifecycleObserver {
    private var items: List<ToolbarItem>?= null
    private var toolbarView: ToolbarView?= null
    private var eventListener: SingleLiveData<BaseEvent>?= null
    private var enabledFlag: Boolean?= null
    private var visibleFlag: Boolean ?= null
    private var title: String?= null
    private var compactFlag: Boolean?= null

    fun setCompact(compact: Boolean) = apply{
        this.compactFlag = compact
        toolbarView?.setActionTextEnabled(compact)
    }

    fun setVisible(visible: Boolean?) = apply{
        visible?.let {
            this.visibleFlag = it
            toolbarView?.setActionTextVisible(it)
        }
    }

    fun setItems(items: List<ToolbarItem>) = apply { this.items = items.toList() }

    fun setEnabled(enabled: Boolean?): ToolbarPlugin{
        enabled?.let {
            this.enabledFlag = it
            toolbarView?.setStartIconVisible(it)
        }
        return this
    }


    fun bindView(toolbarView: ToolbarView, eventListener: SingleLiveData<BaseEvent>) = apply {
        this.toolbarView = toolbarView
        this.eventListener = eventListener
    }

    fun render() = apply {
        items?.forEach {
            // A null disableIconsInButton counts as icons allowed, since only true disables them.
            this@ToolbarPlugin.toolbarView?.setToolbarItem(it, eventListener, cacheRepository.getActiveConfigurations().disableIconsInButton != true)
        }
        setTitle(title)
        setEnabled(enabledFlag)
        toolbarView?.postInvalidate()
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
