/*
 * Gives access to review availability and the Play Core ReviewInfo and ReviewManager objects.
 */
package app.flutter.bridge

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

interface InAppReviewHandle {
  fun isReviewAvailable(): Boolean
  fun getReviewInfo(): ReviewInfo
  fun getReviewManager(): ReviewManager
}
