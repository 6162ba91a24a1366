/*
 * Payload-free singleton event that receivers can match by type or identity.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

object CloseButtonVisibleEvent: BaseEvent
