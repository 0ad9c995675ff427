/*
 * Parcelable pair of a rating and its tooltip, built by from() out of a
 * ReviewSummary.AverageRating fragment.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.api.fragment.ReviewSummary
import kotlinx.parcelize.Parcelize

@Parcelize
data class AverageRating(
  val rating: Double,
  val tooltip: String,
) : Parcelable {

  companion object {

    /**
     * with() makes rating and tooltip read from the fragment's properties.
     */
    fun from(averageRating: ReviewSummary.AverageRating) = with(averageRating) {
      AverageRating(
        rating = rating,
        tooltip = tooltip
      )
    }
  }
}
