/*
 * An event holding one Tag; as a data class, equal tags give equal events.
 */
package com.mivino.vision.features.devicedetails

import com.mivino.library.common.base.BaseEvent
import com.mivino.library.ui.viewmodel.Tag

data class ApplySelectedTagEvent(val tag: Tag): BaseEvent
