/*
 * Holds one businessSummary object, carrying its __typename plus BusinessSummary fragment data.
 */
package com.cyneria.api.fragment

data class BusinessSummaryPrefab(
  val businessSummary: BusinessSummary,
) {
  data class BusinessSummary(
    val __typename: String,
    val businessSummary: com.cyneria.api.fragment.BusinessSummary,
  )
}
