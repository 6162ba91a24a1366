/*
 * Pairs a QuestionDevice with the question device row layout inflated by the adapter.
 */
package app.binding.images

import app.network.QuestionDevice
import app.resources4.LayoutIds

data class QuestionDeviceMultipleViewType(
    override val model: QuestionDevice
) : ViewType<QuestionDevice> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_question_device
}
