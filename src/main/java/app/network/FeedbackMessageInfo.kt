/*
 * Holds a feedback message's text, optional action label, and background and text colors.
 */
package app.network

data class FeedbackMessageInfo(
    val message: String,
    val actionText: String = "",
    val backgroundColor: Int,
    val textColor: Int,
)
