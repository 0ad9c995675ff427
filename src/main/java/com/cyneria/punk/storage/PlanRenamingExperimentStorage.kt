/*
 * Stores one boolean in the global shared preferences that records whether the user is in the plan
 * renaming experiment variant.
 */
package com.cyneria.punk.storage

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences

class PlanRenamingExperimentStorage(
        @GlobalPreferences private val sharedPreferences: SharedPreferences
) {
    fun isUserOnPlanRenamingExperimentVariant(): Boolean {
        // Returns false when the key has never been written.
        return sharedPreferences.getBoolean(PLAN_RENAMING_EXPERIMENT_KEY, false)
    }

    fun updatePlanRenamingExperimentBucket(inVariant: Boolean) {
        // apply() updates the in-memory value at once and writes it to disk in the background.
        sharedPreferences.edit().putBoolean(PLAN_RENAMING_EXPERIMENT_KEY, inVariant).apply()
    }

    companion object {
        const val PLAN_RENAMING_EXPERIMENT_KEY = "PLAN_RENAMING_EXPERIMENT_KEY"
    }
}
