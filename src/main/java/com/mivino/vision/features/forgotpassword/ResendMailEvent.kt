/*
 * A stateless singleton BaseEvent: every use refers to one shared instance that carries no data.
 */
package com.mivino.vision.features.forgotpassword

import com.mivino.library.common.base.BaseEvent

object ResendMailEvent : BaseEvent
