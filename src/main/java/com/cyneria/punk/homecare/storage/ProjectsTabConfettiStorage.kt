/*
 * Decides whether the projects planned tab shows confetti, using a flag kept in the global
 * SharedPreferences. Callers mark the flag after showing, and until then
 * shouldShowProjectTabConfetti always returns true.
 */
package com.cyneria.punk.homecare.storage

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences
import kotlin.random.Random

class ProjectsTabConfettiStorage(
    @param:GlobalPreferences private val globalSharedPreferences: SharedPreferences) {
    companion object {
        private const val RANDOM_PROBABILITY = 4
        internal const val KEY_PROJECTS_PLANNED_TAB_CONFETTI_WAS_SHOWN = "PROJECTS_PLANNED_TAB_CONFETTI_WAS_SHOWN"
    }

    fun markProjectsPlannedTabConfettiWasShown() {
        // apply updates the in-memory preferences at once but writes to disk in the background.
        globalSharedPreferences.edit().putBoolean(KEY_PROJECTS_PLANNED_TAB_CONFETTI_WAS_SHOWN, true).apply()
    }

    internal fun projectsPlannedTabConfettiWasShown(): Boolean = globalSharedPreferences.getBoolean(KEY_PROJECTS_PLANNED_TAB_CONFETTI_WAS_SHOWN, false)

    // Once shown, the confetti reappears with a 1 in RANDOM_PROBABILITY chance.
    fun shouldShowProjectTabConfetti() = !projectsPlannedTabConfettiWasShown() || Random.nextInt(RANDOM_PROBABILITY) == 0
}
