/*
 * Event object without state; its one instance is shared everywhere.
 */
package app.util3

import com.mivino.library.common.base.BaseEvent

object ReloadDataEvent : BaseEvent {

}
