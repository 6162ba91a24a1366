package events

import app.binding.images.ViewType
import app.network.InstallationRequirementsItem
import com.mivino.library.common.base.BaseEvent

/**
 * The rows of the "what is in the box" list (InstallationBoxStepsMapper.createBoxSteps) for the
 * continue screen.
 */
data class InstallationRequirementsEvent(val boxSteps: List<ViewType<InstallationRequirementsItem>>) : BaseEvent
