/*
 * Decides whether a rate-app prompt may appear, using global shared preferences. allow checks its
 * cases in order: instant apps are refused, debug builds are allowed for every trigger but
 * SessionCount, users with the reviewed flag are refused, and anyone else is allowed only once the
 * last prompt is older than a remote-config limit. registerDialog stores the time a prompt was
 * shown, and registerHasReviewed sets the reviewed flag. With track set, allow also reports its
 * decision.
 */
package com.cyneria.shared.rateapp

import android.content.SharedPreferences
import androidx.core.content.edit
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FloatVariable
import com.cyneria.shared.util.BuildConfigUtil
import com.cyneria.shared.util.ClockUtil
import com.cyneria.shared.util.InstantAppChecker

class RateAppLimiter(
    private val buildConfigUtil: BuildConfigUtil,
    private val clockUtil: ClockUtil,
    private val configurationRepository: ConfigurationRepository,
    @GlobalPreferences private val globalSharedPreferences: SharedPreferences,
    private val instantAppChecker: InstantAppChecker,
    private val tracker: RateAppLimiterTracker,
) {
    /**
     * The debug branch comes before the reviewed-flag check, so debug builds ignore that flag and
     * never send tracking.
     */
    fun allow(trigger: RateAppTrigger, track: Boolean = false): Boolean {
        return when {
            instantAppChecker.isInstantApp() -> false
            buildConfigUtil.isDebug -> trigger != RateAppTrigger.SessionCount
            // Has the user already gone through the flow before?
            globalSharedPreferences.getBoolean("rate_app_has_gone_to_play_store", false) -> {
                if (track) {
                    tracker.hideBecauseUserAlreadyRated(trigger)
                }
                false
            }
            else -> {
                // A stored value of zero or less, including the -1 default when nothing is stored,
                // counts as never seen.
                val lastSeenTime = globalSharedPreferences.getLong("rate_app_last_seen_timestamp", -1).takeIf { it > 0 }
                // A limit of zero or less counts as no limit.
                val showDialogAfterMs = configurationRepository.getFloatVariable(FloatVariable.RATE_APP_LAST_SEEN_LIMIT_MS).takeIf { it > 0.0 }
                val showDialog = when {
                    lastSeenTime != null && showDialogAfterMs != null -> {
                        // The gap must be strictly greater than the limit. Example: now 200000000,
                        // last seen 150000000 and limit 86400000 give a gap of 50000000, so the
                        // prompt is hidden.
                        clockUtil.currentTimeMillis() - lastSeenTime > showDialogAfterMs
                    }
                    else -> return if (track) {
                        tracker.show(trigger)
                        true
                    } else {
                        true
                    }
                }

                if (track) {
                    if (showDialog) {
                        tracker.show(trigger)
                    } else {
                        tracker.hideBecauseUserSawRecently(trigger)
                    }
                }

                showDialog
            }
        }
    }

    /**
     * allow only reads this timestamp, and this method is what writes it.
     */
    fun registerDialog() {
        globalSharedPreferences.edit {
            putLong("rate_app_last_seen_timestamp", clockUtil.currentTimeMillis())
        }
    }

    fun registerHasReviewed() {
        globalSharedPreferences.edit {
            putBoolean("rate_app_has_gone_to_play_store", true)
        }
    }
}
