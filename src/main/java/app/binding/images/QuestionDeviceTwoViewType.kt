/*
 * Wraps a QuestionDevice as a list row using the second question device layout.
 */
package app.binding.images

import app.network.QuestionDevice
import app.resources4.LayoutIds

data class QuestionDeviceTwoViewType(override val model: QuestionDevice) : ViewType<QuestionDevice> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_question_device_two

}
