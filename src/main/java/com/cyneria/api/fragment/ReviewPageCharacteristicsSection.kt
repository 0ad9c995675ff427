/*
 * Holds one parsed characteristics section for a review page: a required multi-select wrapper plus
 * an optional header and reviewee, each pairing a __typename with fragment data read from that
 * same JSON object.
 */
package com.cyneria.api.fragment

data class ReviewPageCharacteristicsSection(
  val header: Header?,
  val characteristicSelect: CharacteristicSelect,
  val reviewee: Reviewee?
) {
  data class Header(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  data class CharacteristicSelect(
    val __typename: String,
    val multiSelect: com.cyneria.api.fragment.MultiSelect
  )

  data class Reviewee(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab
  )
}
