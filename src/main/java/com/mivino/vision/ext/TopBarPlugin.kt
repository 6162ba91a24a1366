/*
 * Keeps TopBarItem entries and binds each one to a TopBarView on render, which then requests a
 * redraw. Items set before bindView are applied by the first render after it. With no bound view,
 * render changes nothing. While observing a Lifecycle, ON_DESTROY drops the view and event sink
 * references.
 */
package com.mivino.vision.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.mivino.library.ui.custom.topbar.TopBarView
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.ui.custom.topbar.TopBarItem

class TopBarPlugin : LifecycleObserver {
    private var items: List<TopBarItem>? = null
    private var topBarView: TopBarView?= null
    private var eventListener: SingleLiveData<BaseEvent>? = null

    fun setItems(items: List<TopBarItem>) = apply { this.items = items.toList() }

    fun bindView(topBarView: TopBarView, eventListener: SingleLiveData<BaseEvent>) = apply {
        this.topBarView = topBarView
        this.eventListener = eventListener
    }

    fun render() = apply {
        items?.forEach {
            this@TopBarPlugin.topBarView?.bindTopBarItem(it)
        }
        topBarView?.postInvalidate()
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun unbind() {
        eventListener = null
        topBarView = null
    }
}
