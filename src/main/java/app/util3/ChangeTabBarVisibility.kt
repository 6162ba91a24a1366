/*
 * Event holding one isVisible flag; equal flags give equal instances.
 */
package app.util3

import com.mivino.library.common.base.BaseEvent

data class ChangeTabBarVisibility(val isVisible: Boolean) : BaseEvent {

}
