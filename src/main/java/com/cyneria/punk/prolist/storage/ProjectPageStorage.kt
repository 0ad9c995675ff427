/*
 * Remembers in session preferences which requests have already had a project page view, as one
 * string set under a single key. isFirstProjectPageView reads that set, and
 * recordFirstProjectPageView adds a request, so later checks for that request return false.
 */
package com.cyneria.punk.prolist.storage

import android.content.SharedPreferences
import androidx.core.content.edit

import com.cyneria.di.SessionPreferences

class ProjectPageStorage(
    @SessionPreferences private val sharedPreferences: SharedPreferences,
) {
    fun recordFirstProjectPageView(requestPk: String) {
        // The plus operator builds a new set rather than changing the one preferences returned,
        // and a duplicate requestPk leaves the set as it was.
        val projectPageViews = sharedPreferences.getStringSet(FIRST_PROJECT_PAGE_VIEW_KEY, emptySet()).orEmpty() + requestPk
        sharedPreferences.edit {
            putStringSet(FIRST_PROJECT_PAGE_VIEW_KEY, projectPageViews)
        }
    }

    fun isFirstProjectPageView(requestPk: String): Boolean {
        // A missing key reads as an empty set, so every request counts as a first view until it is
        // recorded.
        val projectPageViews = sharedPreferences.getStringSet(FIRST_PROJECT_PAGE_VIEW_KEY, emptySet()).orEmpty()
        return !projectPageViews.contains(requestPk)
    }

    companion object {
        private const val FIRST_PROJECT_PAGE_VIEW_KEY = "FIRST_PROJECT_PAGE_VIEW_KEY"
    }
}
