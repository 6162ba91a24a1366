/*
 * Declares a sealed BaseEvent type that defines no subtypes or members here.
 */
package com.mivino.vision.features.protection

import com.mivino.library.common.base.BaseEvent

sealed class ProtectionViewEvent: BaseEvent {
}
