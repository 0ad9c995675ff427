/*
 * Parcelable copy of a pro list result's review fallback.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.api.fragment.ProListResult
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProListReviewFallback(val isReview: Boolean, val text: String) : Parcelable {
  companion object {
    /**
     * Copies both fields directly, with no conversion.
     */
    fun from(section: ProListResult.ReviewFallback) =
      ProListReviewFallback(isReview = section.isReview, text = section.text)
  }
}
