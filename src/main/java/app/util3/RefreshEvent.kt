/*
 * Payload-free event declared as an object, hence a single instance.
 */
package app.util3

import com.mivino.library.common.base.BaseEvent

object RefreshEvent : BaseEvent {

}
