package info

import com.mivino.library.common.base.BaseEvent

/**
 * The search-modem screen's request to open the modem info dialog (the name the screen gives it).
 */
object AnalyticsService : BaseEvent
