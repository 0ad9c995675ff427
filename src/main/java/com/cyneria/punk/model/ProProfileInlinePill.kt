package com.cyneria.punk.model

import android.os.Parcelable

/**
 * Models the inline pills shown on a pro profile (top pro, review, vetted and general pills).
 */
sealed interface ProProfileInlinePill : Parcelable {
  /**
   * Both members are nullable here, though implementations may narrow text to non-null.
   */
  val text: String?
  val theme: com.cyneria.api.type.PillColorTheme?
}
