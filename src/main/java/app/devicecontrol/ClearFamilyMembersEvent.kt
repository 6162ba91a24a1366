/*
 * Payload-free singleton event; every post is the same object instance.
 */
package app.devicecontrol

import com.mivino.library.common.base.BaseEvent

object ClearFamilyMembersEvent : BaseEvent
