/*
 * Section model: an optional header plus cards, each pairing a type name with its card data.
 */
package com.cyneria.api.fragment

data class HomeCareGuideListSection(
  val header: String?,
  val cards: List<Card>
) {
  data class Card(
    val __typename: String,
    val homeCareGuideListCard: HomeCareGuideListCard
  )
}
