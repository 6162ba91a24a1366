/*
 * Stateless singleton event; there is only ever one instance of it.
 */
package app.util3

import com.mivino.library.common.base.BaseEvent

object RestartAppEvent : BaseEvent {

}
