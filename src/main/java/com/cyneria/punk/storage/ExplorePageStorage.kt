/*
 * Holds explore-page state in the preferences qualified as @GlobalPreferences, through property
 * delegates. Because of this, each read and each assignment goes straight to storage under its
 * key.
 */
package com.cyneria.punk.storage

import android.content.SharedPreferences
import com.cyneria.di.AppScope
import com.cyneria.di.GlobalPreferences
import com.cyneria.util.fromBoolean
import com.cyneria.util.fromString
import com.cyneria.util.fromStringSet

@AppScope
class ExplorePageStorage(@GlobalPreferences private val sessionSharedPreferences: SharedPreferences) {

    /**
     * The stored key string differs from the property name. Keep that string as it is, or values
     * already saved stop being read.
     */
    var hasUserSeenHomeCareTakeover: Boolean by sessionSharedPreferences.fromBoolean(
        key = KEY_HAS_SEEN_HOME_CARE_TAKEOVER,
        defaultValue = false,
    )

    var saveProjectUIEventGson: String by sessionSharedPreferences.fromString(
        key = KEY_SAVE_PROJECT_UI_EVENT_GSON,
        defaultValue = "",
    )

    /**
     * The identifiers of the educational modals the user has seen (ExplorePageModalUIEvent stores
     * each on view). Written from its callers.
     */
    var acknowledgedModals: Set<String> by sessionSharedPreferences.fromStringSet(
        key = KEY_ACKNOWLEDGED_MODALS,
        defaultValue = emptySet(),
    )

    /**
     * Changing any of these strings leaves values saved under the old key unread.
     */
    companion object {
        private const val KEY_HAS_SEEN_HOME_CARE_TAKEOVER = "KEY_HAS_SEEN_HOME_NEW_EXPERIENCE_TAKEOVER"
        private const val KEY_SAVE_PROJECT_UI_EVENT_GSON = "KEY_SAVE_PROJECT_UI_EVENT_GSON"
        private const val KEY_ACKNOWLEDGED_MODALS = "KEY_ACKNOWLEDGED_MODALS"
    }
}
