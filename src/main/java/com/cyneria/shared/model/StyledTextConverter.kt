/*
 * Turns StyledSubtext runs into a SpannableStringBuilder using a held Context; its constants are
 * asset paths for the regular and bold fonts.
 */
package com.cyneria.shared.model

import android.content.Context
import android.text.SpannableStringBuilder

class StyledTextConverter(private val context: Context) {
  fun toSpannableStringBuilder(substrings: List<StyledSubtext>): SpannableStringBuilder =
      substrings.build(context)

  companion object {
    const val REGULAR = "fonts/TTPrimary-Regular.otf"
    const val BOLD = "fonts/TTPrimary-Bold.otf"
  }
}
