/*
 * Holds a labeled multi-select: its option entries and the list of selected string values.
 */
package com.cyneria.api.fragment

data class ServicePageReviewKeywordsMultiSelect(
  val label: String,
  val options: List<Option>,
  val `value`: List<String>
) {
  data class Option(
    val __typename: String,
    val servicePageReviewKeywordOption: ServicePageReviewKeywordOption
  )
}
