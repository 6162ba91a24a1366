/*
 * Keeps items, title and the start/back visibility flag for a NewInstallationToolbarView behind a
 * builder-style API. Setters store their values and update a bound view at once. Render, called
 * after bindView, replays the items, the title and the flag. Progress is not stored, so
 * setProgress affects only a view that is already bound. ON_DESTROY clears the view and event sink
 * references.
 */
package com.mivino.vision.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView
import com.mivino.library.common.base.BaseEvent
import javax.inject.Inject
import com.mivino.library.common.extensions.SingleLiveData
import app.flutter.bridge.CloudDataStore
import toolbar.ToolbarItem

class NewInstallationToolbarPlugin : LifecycleObserver {
    private var items: List<ToolbarItem>?= null
    private var toolbarView: NewInstallationToolbarView?= null
    private var eventListener: SingleLiveData<BaseEvent>?= null
    private var enabledFlag: Boolean?= null
    private var title: String?= null
    @Inject
    lateinit var cacheRepository: CloudDataStore

    fun setItems(items: List<ToolbarItem>) = apply { this.items = items.toList() }

    fun setFlag(flag: Boolean?): NewInstallationToolbarPlugin{
        flag?.let {
            this.enabledFlag = it
            toolbarView?.setStartAndBackVisible(it)
        }
        return this
    }


    fun bindView(toolbarView: NewInstallationToolbarView, eventListener: SingleLiveData<BaseEvent>) = apply {
        this.toolbarView = toolbarView
        this.eventListener = eventListener
    }

    fun render() = apply {
        items?.forEach {
            // The injected cacheRepository must be set before render runs with a non-empty item
            // list. The icon setting is read once per item, and a null disableIconsInButton counts
            // as icons shown.
            this@NewInstallationToolbarPlugin.toolbarView?.setToolbarItem(it, eventListener, cacheRepository.getActiveConfigurations().disableIconsInButton != true)
        }
        setTitle(title)
        setFlag(enabledFlag)
        toolbarView?.postInvalidate()
    }

    fun setTitle(title: String?)= apply {
        this.title = title
        title?.let {
            toolbarView?.setTitle(it)
        }
    }

    fun setProgress(current: Int, max: Int)= apply {
        toolbarView?.setProgressBar(current, max)
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun unbind() {
        eventListener = null
        toolbarView = null
    }
}
