/*
 * Remembers quote pks in a private shared preferences file, one key per pk.
 */
package com.cyneria.punk.storage

import android.content.Context
import androidx.core.content.edit

class QuoteRefundStorage(context: Context) {

  private val sharedPreferences = context.getSharedPreferences(MARK_AS_VIEWED_FOR_REFUND_PREFS_NAME, Context.MODE_PRIVATE)

  /**
   * Only the presence of the key counts; the stored true value is never read.
   */
  operator fun contains(quotePk: String): Boolean = sharedPreferences.contains(quotePk)

  fun put(quotePk: String) {
    sharedPreferences.edit {
      putBoolean(quotePk, true)
    }
  }

  fun remove(quotePk: String) {
    sharedPreferences.edit {
      remove(quotePk)
    }
  }
}
