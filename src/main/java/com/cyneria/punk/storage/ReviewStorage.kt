/*
 * Keeps a per-quote submitted flag in private shared preferences. Each key is a fixed prefix plus
 * the quote pk.
 */
package com.cyneria.punk.storage

import android.content.Context
import androidx.core.content.edit

/**
 * Provides storage capabilities for keeping track of review submissions
 */
class ReviewStorage(context: Context) {
  private val sharedPreferences = context.getSharedPreferences(REVIEW_SHARED_PREFERENCES, Context.MODE_PRIVATE)

  /**
   * Returns false both when the flag was never set and after removeReviewSubmitted.
   */
  fun isReviewSubmitted(quotePk: String) =
      sharedPreferences.getBoolean(REVIEW_SUBMITTED_PREFIX + quotePk, false)

  fun setReviewAsSubmitted(quotePk: String) {
    sharedPreferences.edit {
      putBoolean(REVIEW_SUBMITTED_PREFIX + quotePk, true)
    }
  }

  fun removeReviewSubmitted(quotePk: String) {
    sharedPreferences.edit {
      remove(REVIEW_SUBMITTED_PREFIX + quotePk)
    }
  }
}
