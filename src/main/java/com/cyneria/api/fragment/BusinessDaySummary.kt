/*
 * Pairs a business day with its hours, each held as a __typename plus FormattedText.
 */
package com.cyneria.api.fragment

data class BusinessDaySummary(
  val hours: Hours,
  val day: Day
) {
  data class Hours(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Day(
    val __typename: String,
    val formattedText: FormattedText
  )
}
