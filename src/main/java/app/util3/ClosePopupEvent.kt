/*
 * Event without fields; every reference points to the same singleton.
 */
package app.util3

import com.mivino.library.common.base.BaseEvent

object ClosePopupEvent : BaseEvent {

}
