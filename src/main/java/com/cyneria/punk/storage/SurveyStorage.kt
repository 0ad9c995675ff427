/*
 * Reads and writes survey flags in the global SharedPreferences: whether a survey should show on
 * startup, when one was last shown, and a review request pk.
 */
package com.cyneria.punk.storage

import android.content.SharedPreferences
import androidx.core.content.edit
import com.cyneria.di.GlobalPreferences
import java.util.Date

class SurveyStorage(
    @GlobalPreferences private val sharedPreferences: SharedPreferences
) {
    companion object {
        private const val LAST_SURVEY = "LAST_SURVEY"

        private const val REVIEW_REQUEST_PK = "REVIEW_REQUEST_PK"

        private const val SHOW_ON_STARTUP = "SHOW_ON_STARTUP"
    }

    fun setShowOnStartup(show: Boolean) {
        sharedPreferences.edit {
            putBoolean(SHOW_ON_STARTUP, show)
        }
    }

    fun shouldShowOnStartup(): Boolean {
        // A flag that has never been written reads as false.
        return sharedPreferences.getBoolean(SHOW_ON_STARTUP, false)
    }

    val lastShownDate: Date?
        get() = if (sharedPreferences.contains(LAST_SURVEY)) {
            // The contains check means the current-time default is used only if the key vanishes
            // between the two calls; otherwise the stored millis are used.
            Date(sharedPreferences.getLong(LAST_SURVEY, Date().time))
        } else {
            null
        }

    val reviewRequestPk: String?
        get() = sharedPreferences.getString(REVIEW_REQUEST_PK, null)
}
