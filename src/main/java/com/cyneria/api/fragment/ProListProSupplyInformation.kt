/*
 * Holds the parsed supply-information fragment: a required label, a list of social details and an
 * optional icon, each pairing __typename with a shared fragment model.
 */
package com.cyneria.api.fragment

data class ProListProSupplyInformation(
  val label: ProListProSupplyInformation.Label,
  val proSocialDetail: List<ProListProSupplyInformation.ProSocialDetail>,
  val icon: ProListProSupplyInformation.Icon?
) {
  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ProSocialDetail(
    val __typename: String,
    val businessSummaryPrefab: BusinessSummaryPrefab
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )
}
