package app.event

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.mivino.library.common.base.BaseEvent

/**
 * Asks the host to launch the in-app review flow with the manager and the info already fetched.
 */
data class InAppReviewEvent(val reviewManager: ReviewManager, val reviewInfo: ReviewInfo) : BaseEvent
