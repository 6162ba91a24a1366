package event

import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.core.data.LEDBehaviorType

/**
 * Asks the take-a-coffee page to show the LED behaviour sheet of the selected model
 * (NewInstallationTakeACoffeeViewModel.sendLedBehavior posts it, the fragment opens LedInfoBottomSheet).
 */
data class ShowLedInfoEvent(val type: LEDBehaviorType) : BaseEvent
