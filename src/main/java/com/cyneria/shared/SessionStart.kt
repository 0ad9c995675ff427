package com.cyneria.shared

import android.app.Application
import io.reactivex.Observable

// We will use this element to know if the activity has just started (a new session)
// or if due to rotating, the activity has been destroyed and it's starting again the same
// session
private const val FIRST_LAUNCH = "firstLaunch"

// Timeout milliseconds to know if a new session has to be created
private const val NEW_SESSION_MIN_INTERVAL_MILLIS = 180 * 1000L // 3 min

/**
 * Emits on a resume that leaves exactly one activity resumed after more than 180000 ms with none
 * resumed. Data is attached only if that intent was never paused before.
 */
fun Application.sessionStarts(): Observable<SessionStart> {
    // This variable is to account for several opened courier activities
    var totalOpenedCourierActivities = 0
    // Zero makes the first resume after process start count as idle since the epoch, so it always
    // passes the interval check.
    var lastCourierActivityClosedTimeMillis = 0L

    return activityLifecycleEvents()
        .doOnNext {
            if (it is ActivityLifecycleEvent.Paused) {
                totalOpenedCourierActivities--
                if (totalOpenedCourierActivities == 0) {
                    // If all courier activities closed, save the current time
                    lastCourierActivityClosedTimeMillis = System.currentTimeMillis()
                }
                // This will be used when there's a resume in order to know if the activity is
                // starting or re-creating itself (if due to rotating)
                it.activity.intent.putExtra(FIRST_LAUNCH, false)

            } else if (it is ActivityLifecycleEvent.Resumed) {
                totalOpenedCourierActivities++
            }
        }
        .filter { it is ActivityLifecycleEvent.Resumed }
        .filter {
            // Example: last closed at 1,000,000 ms and resumed at 1,200,000 ms gives 200,000,
            // above 180,000, so a session starts.
            val milliSecondsSinceUserIdle =
                (System.currentTimeMillis() - lastCourierActivityClosedTimeMillis)
            // If there's only one activity open and it was last idle for more than
            // NEW_SESSION_MIN_INTERVAL_MILLIS milliseconds, we consider it a new session
            totalOpenedCourierActivities == 1 && milliSecondsSinceUserIdle > NEW_SESSION_MIN_INTERVAL_MILLIS
        }
        .map { event ->
            // If we modify 'firstLaunch' to false, means it's a re-created activity, not starting
            if (event.activity.intent.getBooleanExtra(FIRST_LAUNCH, true)) {
                SessionStart(SessionTracker.getData(event.activity))
            } else {
                // An intent paused once already, as after rotation, yields a SessionStart without
                // data.
                SessionStart()
            }
        }
}

/**
 * A new session, with the data of the intent that started it; a re-created activity's intent
 * (already paused once) gives a session start without intent data.
 */
class SessionStart(
    val sessionTrackerData: SessionTracker.Data = SessionTracker.Data(null, null, null, referrer = null)
)
