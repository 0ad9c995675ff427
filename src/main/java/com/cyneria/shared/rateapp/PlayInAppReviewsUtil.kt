/*
 * Runs Google Play's in-app review. It asks the review manager for a ReviewInfo, and on success it
 * tracks that the review was shown and launches the review flow. When that flow completes, it
 * marks the user as reviewed in the limiter and tracks the finish. A failed request is logged and
 * tracked, with the Play error code when one is available.
 */
package com.cyneria.shared.rateapp

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory
import timber.log.Timber

class PlayInAppReviewsUtil(
    private val rateAppTracker: RateAppTracker,
    private val rateAppLimiter: RateAppLimiter,
) {

    fun launchInAppReview(
        activity: Activity,
        trigger: RateAppTrigger,
    ) {
        Timber.i("Play in-app review triggered for $trigger")
        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // The show event is tracked as soon as the ReviewInfo arrives, before the flow is
                // launched.
                rateAppTracker.inAppReviewShown(trigger)
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(activity, reviewInfo)
                flow.addOnCompleteListener {
                    // This listener runs on any completion of the launch task, successful or not.
                    // The user is therefore marked as reviewed even if no review was written.
                    rateAppLimiter.registerHasReviewed()
                    rateAppTracker.inAppReviewFinished(trigger)
                    Timber.i("Play in-app review done")
                }
            } else {
                Timber.e(task.exception, "In app review flow failed: ${trigger.name}")
                // The exception may be null; an error code is only sent for a ReviewException, otherwise null.
                val exception: Exception? = task.exception
                val errorCode = if (exception is com.google.android.play.core.review.ReviewException) exception.errorCode else null
                rateAppTracker.inAppReviewError(trigger, errorCode)
            }
        }
    }
}
