/*
 * Holds business info as two optional parts, a business summary prefab and an occupation text,
 * each tagged with its __typename.
 */
package com.cyneria.api.fragment

data class BestMatchesBusinessInfo(
  val businessSummaryPrefab: BusinessSummaryPrefab?,
  val occupationText: OccupationText?
) {
  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab
  )

  data class OccupationText(
    val __typename: String,
    val formattedText: FormattedText
  )
}
