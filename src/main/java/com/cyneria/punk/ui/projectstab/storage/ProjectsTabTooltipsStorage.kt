package com.cyneria.punk.ui.projectstab.storage

import android.content.SharedPreferences
import androidx.annotation.VisibleForTesting
import com.cyneria.di.GlobalPreferences
import com.cyneria.di.SessionPreferences
import javax.inject.Inject

/**
 * ProjectsTabTooltipsStorage is a global (not session scoped) storage where a flag that indicates that tooltips
 * have been shown is stored.
 * A legacy flag kept in the session scoped [SharedPreferences] is still taken into account.
 */
class ProjectsTabTooltipsStorage @Inject constructor(
    @SessionPreferences private val sessionSharedPreferences: SharedPreferences,
    @GlobalPreferences private val globalSharedPreferences: SharedPreferences
) {
    /**
     * Evaluated once per instance. The key only needs to be present, whatever its value. Later
     * changes to session preferences are not seen.
     */
    private val hasShownTooltipsLegacy by lazy {
        sessionSharedPreferences.contains(KEY_HAS_SHOWN_PROJECTS_TODO_TAB_TOOLTIP)
    }

    companion object {
        @VisibleForTesting
        internal const val KEY_HAS_SHOWN_PROJECTS_TODO_TAB_TOOLTIP = "HAS_SHOWN_PROJECTS_TODO_TAB_TOOLTIP"
        @VisibleForTesting
        internal const val KEY_PROJECTS_TODO_TAB_TOOLTIP_WAS_SHOWN = "PROJECTS_TODO_TAB_TOOLTIP_WAS_SHOWN"
    }

    fun markProjectsTodoTabTooltipWasShown() {
        // apply() writes to disk in the background but updates memory at once, so an immediate
        // read returns true.
        globalSharedPreferences.edit().putBoolean(KEY_PROJECTS_TODO_TAB_TOOLTIP_WAS_SHOWN, true).apply()
    }

    /**
     * Also returns true if the legacy [KEY_HAS_SHOWN_PROJECTS_TODO_TAB_TOOLTIP] key is present
     * in the session scoped preferences.
     */
    fun projectsTodoTabTooltipWasShown(): Boolean {
        // Because of short-circuiting, the legacy session lookup runs only when the global flag is
        // false.
        return globalSharedPreferences.getBoolean(KEY_PROJECTS_TODO_TAB_TOOLTIP_WAS_SHOWN, false) ||
            hasShownTooltipsLegacy
    }
}
