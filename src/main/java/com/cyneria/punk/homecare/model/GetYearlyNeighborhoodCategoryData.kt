/*
 * Converts the yearly neighborhood category query result into a parcelable model. Its nested
 * booking data is passed through BookingData.from, so the API fragment never reaches the model.
 */
package com.cyneria.punk.homecare.model

import android.os.Parcelable

import com.cyneria.api.maintenance.GetYearlyNeighborhoodCategoryDataQuery
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetYearlyNeighborhoodCategoryData(val bookingData: BookingData?) : Parcelable {
  companion object {
    fun from(getYearlyNeighborhoodCategoryData: GetYearlyNeighborhoodCategoryDataQuery.GetYearlyNeighborhoodCategoryData) =
      GetYearlyNeighborhoodCategoryData(
        bookingData = getYearlyNeighborhoodCategoryData.getYearlyNeighborhoodCategoryData.bookingData?.let {
          // A missing booking data block stays null rather than being converted.
          BookingData.from(it)
        }
      )
  }
}
