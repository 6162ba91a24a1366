/*
 * Requests Play in-app review info as soon as the object is built, and exposes that info and the
 * ReviewManager through InAppReviewHandle. A successful requestReviewFlow task stores its
 * ReviewInfo. A failed task goes to an empty handler, so the field stays unset. isReviewAvailable
 * is true only when the active configuration enables share feedback and a ReviewInfo has arrived.
 */
package app.flutter.bridge

import android.content.Context
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.gms.tasks.Task

class InAppReviewManager(
    private val context: Context,
    private val cacheRepository: CloudDataStore
) : InAppReviewHandle {
    private var reviewManager = ReviewManagerFactory.create(context)
    private lateinit var reviewInfo: ReviewInfo

    /**
     * Property initializers and init blocks run in declaration order. Placing this block above the
     * reviewManager field would make requestReviewInfo run before reviewManager is set.
     */
    init {
        requestReviewInfo()
    }

    fun requestReviewInfo() {
        reviewManager.requestReviewFlow()
            .addOnCompleteListener { reviewInfoTask ->
                onReviewRequestComplete(
                    this,
                    reviewInfoTask
                )
            }
            .addOnFailureListener {
                onReviewRequestFailed(
                    it
                )
            }
    }

    fun setReviewInfo(reviewInfo: ReviewInfo) {
        this.reviewInfo = reviewInfo
    }

    private fun onReviewRequestComplete(
        reviewManager: InAppReviewManager,
        reviewInfoTask: Task<ReviewInfo>
    ) {
        when {
            reviewInfoTask.isSuccessful -> {
                // We got the ReviewInfo object
                reviewManager.setReviewInfo(reviewInfoTask.result)
            }
        }
    }

    private fun onReviewRequestFailed(e: Exception) {
    }

    /**
     * Throws UninitializedPropertyAccessException until a successful request has set reviewInfo.
     */
    override fun getReviewInfo(): ReviewInfo = reviewInfo

    override fun getReviewManager(): ReviewManager {
        return reviewManager
    }

    override fun isReviewAvailable(): Boolean =
        cacheRepository.getActiveConfigurations().shareFeedbackEnabled &&
                this::reviewInfo.isInitialized
}
