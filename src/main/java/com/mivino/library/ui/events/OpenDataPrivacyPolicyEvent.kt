/*
 * Stateless singleton event, so no data can differ from one send to the next.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

object OpenDataPrivacyPolicyEvent : BaseEvent
