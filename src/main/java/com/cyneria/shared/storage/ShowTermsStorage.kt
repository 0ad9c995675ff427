/*
 * Stores whether terms should be shown in session preferences, and posts ShowTermsEvent whenever
 * the flag is set to true.
 */
package com.cyneria.shared.storage

import android.content.SharedPreferences
import com.cyneria.di.SessionPreferences
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.util.getOrDefaultCompat

class ShowTermsStorage constructor(
    private val eventBus: EventBus,
    @SessionPreferences private val sharedPreferences: SharedPreferences
) {
    companion object {
        private const val SHOW_ACCEPT_TERMS = "show_accept_terms"
        private const val SHOW_TERMS = "showTerms"
    }

    /**
     * Acts only when the value under show_accept_terms is a Boolean. A missing or null value, or
     * one of another type, leaves the stored flag unchanged.
     */
    fun setShowTerms(meta: Map<String, Any?>) {
        (meta.getOrDefaultCompat(SHOW_ACCEPT_TERMS, null) as? Boolean)?.let { setShowTerms(it) }
    }

    /**
     * When immediate is true the write is synchronous through commit; otherwise it goes through
     * apply. Clearing never posts an event.
     */
    fun clear(immediate: Boolean = false) {
        sharedPreferences
            .edit()
            .putBoolean(SHOW_TERMS, false)
            .let {
                if (immediate) {
                    it.commit()
                } else {
                    it.apply()
                }
            }
    }

    fun shouldShowTerms() =
        sharedPreferences.getBoolean(SHOW_TERMS, false)

    fun setShowTerms(showTerms: Boolean) {
        with(sharedPreferences.edit()) {
            putBoolean(SHOW_TERMS, showTerms)
            apply()
        }
        // The event is posted after apply has updated the in-memory value, so listeners calling
        // shouldShowTerms already see true.
        if (showTerms) {
            eventBus.post(ShowTermsEvent)
        }
    }
}
