/*
 * Event carrying whether the edit button should be shown or hidden.
 */
package com.mivino.vision.features.network

import com.mivino.library.common.base.BaseEvent

data class SetEditButtonVisibleEvent(val visible: Boolean): BaseEvent
