/*
 * Keeps a running session count in global preferences, starting from zero when nothing is stored.
 */
package com.cyneria.shared.storage

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences

class SessionCountStorage (
    @GlobalPreferences private val globalSharedPreferences: SharedPreferences
) {
    /**
     *  Returns the session count.
     */
    fun getSessionCount(): Long = globalSharedPreferences.getLong(session_count, 0)

    /**
     *   Registers a new session.
     */
    fun registerSession(): Long = with(globalSharedPreferences) {
        // On empty preferences the first call stores and returns 1. The new value is returned
        // directly rather than read back.
        val newSessionCount = getSessionCount() + 1
        with(edit()) {
            putLong(session_count, newSessionCount)
            apply()
        }
        newSessionCount
   }

    private companion object {
        const val session_count = "session_count"
    }
}
