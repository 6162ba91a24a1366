package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * Shows or hides the host's loading state (BaseActivity.setBottomNavVisible).
 */
data class ShowBannerEvent(val loadState: Boolean) : BaseEvent
