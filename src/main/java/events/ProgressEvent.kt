package events

import com.mivino.library.common.base.BaseEvent

/**
 * Step and total of the current installation screen, for the new-installation toolbar's progress
 * bar (from DeviceSettingsProvider.getFragmentScrollPosition).
 */
data class ProgressEvent(val progress: Pair<Int, Int>) : BaseEvent
