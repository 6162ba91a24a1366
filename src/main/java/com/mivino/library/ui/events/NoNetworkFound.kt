/*
 * Payload-free singleton event that receivers can distinguish only by its type.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

object NoNetworkFound : BaseEvent
