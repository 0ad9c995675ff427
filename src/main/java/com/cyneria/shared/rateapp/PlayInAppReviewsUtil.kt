package com.cyneria.shared.rateapp

import android.app.Activity
import gh.d_2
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
        val manager = d_2.a(activity)
        val request = manager.b()
        // Shown is tracked before the review flow launches, so it counts attempts, not
        // completions.
        request.c { task ->
            if (task.q()) {
                rateAppTracker.inAppReviewShown(trigger)
                val reviewInfo = task.m()
                val flow = manager.a(activity, reviewInfo)
                // The user is marked reviewed only in this inner callback, so a failed request
                // above leaves later prompts allowed.
                flow.c {
                    rateAppLimiter.registerHasReviewed()
                    rateAppTracker.inAppReviewFinished(trigger)
                    Timber.i("Play in-app review done")
                }
            } else {
                Timber.e(task.l(), "In app review flow failed: ${trigger.name}")
                // The exception may be null; an error code is only sent for gh.a, otherwise null.
                val exception: Exception? = task.l()
                val errorCode = if (exception is gh.a) exception.c() else null
                rateAppTracker.inAppReviewError(trigger, errorCode)
            }
        }
    }
}
