/*
 * Payload-free singleton event, with one shared instance for every sender.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

object BackStartSpeedTest : BaseEvent
