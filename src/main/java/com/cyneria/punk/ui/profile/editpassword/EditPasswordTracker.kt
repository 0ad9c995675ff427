/*
 * Reports edit-password analytics events to the shared Tracker, one method per screen step or
 * outcome. Each method builds an Event.Builder with a fixed type string. Every method except
 * forgotPassword adds cork=true. The submit outcomes also carry the elapsed time in whole
 * milliseconds, and errors add a lowercase reason.
 */
package com.cyneria.punk.ui.profile.editpassword

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import java.util.Locale
import kotlin.time.Duration

class EditPasswordTracker(
    private val tracker: Tracker,
) {
    object Properties {
        const val CORK = "cork"
        const val DURATION_MS = "duration_ms"
        const val REASON = "reason"
        const val REQUIRE_CURRENT_PASSWORD = "require_current_password"
    }

    object Type {
        const val ERROR = "edit password / error"
        const val FORGOT_PASSWORD = "edit password / forgot password"
        const val SUBMIT = "edit password / submit"
        const val SUCCESS = "edit password / success"
        const val VIEW = "edit password / view"
    }

    /**
     * These names are sent lowercased as the reason property, so INCORRECT_PASSWORD arrives as
     * incorrect_password.
     */
    enum class SubmitFailedReason {
        INCORRECT_PASSWORD,
        INVALID_PASSWORD,
        MISSING_USER,
        OTHER,
    }

    fun forgotPassword() {
        // This passes null instead of a properties block, so unlike the other events it sets no
        // cork flag.
        tracker.trackClientEvent(Event.Builder(Type.FORGOT_PASSWORD, null))
    }

    fun submit() {
        tracker.trackClientEvent(Event.Builder(Type.SUBMIT) {
            property(Properties.CORK, true)
        })
    }

    fun submitError(duration: Duration, reason: SubmitFailedReason) {
        tracker.trackClientEvent(Event.Builder(Type.ERROR) {
            property(Properties.CORK, true)
            // inWholeMilliseconds truncates, so a duration of 1999.7 ms is reported as 1999.
            property(Properties.DURATION_MS, duration.inWholeMilliseconds)
            property(Properties.REASON, reason.name.lowercase(Locale.US))
        })
    }

    fun submitSuccess(duration: Duration) {
        tracker.trackClientEvent(Event.Builder(Type.SUCCESS) {
            property(Properties.CORK, true)
            property(Properties.DURATION_MS, duration.inWholeMilliseconds)
        })
    }

    fun view(requireCurrentPassword: Boolean) {
        tracker.trackClientEvent(Event.Builder(Type.VIEW) {
            property(Properties.CORK, true)
            property(Properties.REQUIRE_CURRENT_PASSWORD, requireCurrentPassword)
        })
    }
}
