/*
 * Enumerates the team source values and parses raw strings leniently.
 */
package com.cyneria.punk.ui.yourteam

import java.util.Locale

enum class YourTeamSource {
    TAB,
    PROFILE,
    DEEPLINK,
    UNKNOWN;

    companion object {
        /**
         * Matching ignores case: "tab" gives TAB, and any unmatched string gives UNKNOWN.
         */
        fun safeValueOf(rawValue: String): YourTeamSource = try {
            valueOf(rawValue.uppercase(Locale.ROOT))
        } catch (e: Exception) {
            UNKNOWN
        }
    }
}
