/*
 * Holds formatted booking text as a parcelable adapter model, built from the API fragment by from.
 */
package com.cyneria.punk.homecare.model

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class BookingData(
  val formattedText: FormattedText,
) : DynamicAdapter.ParcelableModel {

  /**
   * Fixed id, so all instances share one adapter identity.
   */
  override val id: String
    get() = "booking_data_id"

  companion object {
    fun from(bookingData: com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData.BookingData) = BookingData(
      formattedText = FormattedText(bookingData.formattedText)
    )
  }

  /**
   * Returns the first segment's text, or an empty string when no segments exist.
   */
  fun getAnalyticsText(): String {
    return formattedText.segments.firstOrNull()?.text ?: ""
  }
}
