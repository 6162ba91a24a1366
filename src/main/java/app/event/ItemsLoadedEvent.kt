package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * A loaded list that replaces the screen's list as a whole.
 */
data class ItemsLoadedEvent<T>(val items: List<T>) : BaseEvent
