/*
 * Holds one parsed modal: two required wrappers, two optional wrappers and an optional flag, where
 * each wrapper pairs a __typename string with a fragment object.
 */
package com.cyneria.api.fragment

data class BudgetLoweredModal(
  val cta: Cta,
  val headerAndDetails: HeaderAndDetails,
  val image: Image?,
  val monthlyMaxHeader: MonthlyMaxHeader?,
  val isSoftWeeklyBudgetsEnabled: Boolean?
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class HeaderAndDetails(
    val __typename: String,
    val headerDetails: HeaderDetails
  )

  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class MonthlyMaxHeader(
    val __typename: String,
    val formattedText: FormattedText
  )
}
