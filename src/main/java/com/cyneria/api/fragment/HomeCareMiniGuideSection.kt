/*
 * Holds a header and cards, each wrapping a __typename and HomeCareMiniGuideCard.
 */
package com.cyneria.api.fragment

data class HomeCareMiniGuideSection(
  val header: String,
  val cards: List<Card>
) {
  data class Card(
    val __typename: String,
    val homeCareMiniGuideCard: HomeCareMiniGuideCard
  )
}
