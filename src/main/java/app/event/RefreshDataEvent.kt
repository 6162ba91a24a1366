/*
 * Declares one shared stateless event object that carries no data to receivers.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object RefreshDataEvent : BaseEvent
