/*
 * Holds optional booking data as a FormattedText fragment tagged with its __typename.
 */
package com.cyneria.api.fragment

public data class GetYearlyNeighborhoodCategoryData(
  public val bookingData: BookingData?,
) {
  public data class BookingData(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
