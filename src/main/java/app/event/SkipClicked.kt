package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * The user skipped the intro.
 */
object SkipClicked : BaseEvent
