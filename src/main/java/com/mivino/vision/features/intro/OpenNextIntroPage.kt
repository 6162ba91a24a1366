/*
 * A BaseEvent singleton with no data, so every emission is the same instance.
 */
package com.mivino.vision.features.intro

import com.mivino.library.common.base.BaseEvent

object OpenNextIntroPage : BaseEvent
