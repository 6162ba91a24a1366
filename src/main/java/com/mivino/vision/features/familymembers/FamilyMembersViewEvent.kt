/*
 * Sealed base type for events on the family members screen, extending BaseEvent.
 */
package com.mivino.vision.features.familymembers

import com.mivino.library.common.base.BaseEvent

sealed class FamilyMembersViewEvent : BaseEvent
