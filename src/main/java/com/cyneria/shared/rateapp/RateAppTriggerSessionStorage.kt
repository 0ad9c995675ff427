package com.cyneria.shared.rateapp

import android.content.SharedPreferences
import com.cyneria.shared.storage.SessionCountStorage

/**
 * Remembers the session count at which the rate app prompt was last shown.
 */
class RateAppTriggerSessionStorage(
    private val globalSharedPreferences: SharedPreferences,
    private val sessionCountStorage: SessionCountStorage
) {
    fun registerTrigger() {
        globalSharedPreferences.edit()
            .putLong(LAST_TRIGGER_SESSION_COUNT, sessionCountStorage.getSessionCount())
            .apply()
    }

    companion object {
        private const val LAST_TRIGGER_SESSION_COUNT = "rate_app_last_trigger_session_count"
    }
}
