/*
 * One SingleLiveData of BaseEvent, held in the companion, carries app-wide events. The private
 * constructor leaves instance as the only bus, and every post method, on instance or through the
 * companion shortcuts, writes to that one object with setValue.
 */
package app.presenter.installation

import androidx.lifecycle.LifecycleOwner
import com.mivino.library.common.base.BaseEvent
import app.flow2.SingleLiveData
import app.util3.RefreshEvent
import app.util3.RestartAppEvent

class AppEventBus private constructor() {

    companion object {
        val instance = AppEventBus()
        val events = app.flow2.SingleLiveData<BaseEvent>()
        val loadingEvents get() = events

        /**
         * JvmName keeps this function from clashing on the JVM with the getEvents getter generated
         * for the events property.
         */
        @JvmName("eventsLiveData")
        fun getEvents() = events

        fun postDefault() = instance.postDefault()

        fun postNavigation() = instance.postNavigation()
    }

    val events get() = Companion.events

    fun register(owner: LifecycleOwner) {
        events.removeObservers(owner)
    }

    fun post(event: BaseEvent) {
        events.setValue(event)
    }

    fun dispatch(event: BaseEvent) {
        events.setValue(event)
    }

    fun postDefault() {
        events.setValue(app.util3.RestartAppEvent)
    }

    fun postNavigation() {
        events.setValue(app.util3.RefreshEvent)
    }
}
