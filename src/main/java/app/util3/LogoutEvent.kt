/*
 * Singleton event with no payload, so all senders share one instance.
 */
package app.util3

import com.mivino.library.common.base.BaseEvent

object LogoutEvent : BaseEvent {

}
