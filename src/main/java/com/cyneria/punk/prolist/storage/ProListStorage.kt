/*
 * Persists, in session SharedPreferences, a single flag under HAS_SHOWN_SORT_ON_PL_POPUP that
 * reads false until recordShownSortOnPLPopup sets it true.
 */
package com.cyneria.punk.prolist.storage

import android.content.SharedPreferences
import com.cyneria.di.SessionPreferences

class ProListStorage(
    @SessionPreferences private val sharedPreferences: SharedPreferences
) {
    fun hasShownSortOnPLPopup(): Boolean {
        return sharedPreferences.getBoolean(HAS_SHOWN_SORT_ON_PL_POPUP, false)
    }

    fun recordShownSortOnPLPopup() {
        // apply updates the in-memory preferences at once and writes to disk asynchronously.
        sharedPreferences.edit().putBoolean(HAS_SHOWN_SORT_ON_PL_POPUP, true).apply()
    }

    companion object {
        const val HAS_SHOWN_SORT_ON_PL_POPUP = "HAS_SHOWN_SORT_ON_PL_POPUP"
    }
}
