/*
 * Holds a section's required card list and optional header and subheader; each wrapper keeps a
 * __typename beside one fragment value.
 */
package com.cyneria.api.fragment

data class MultiModalProListSection(
  val cards: List<Card>,
  val header: Header?,
  val subheader: Subheader?
) {
  data class Card(
    val __typename: String,
    val multimodalProListCard: MultimodalProListCard
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Subheader(
    val __typename: String,
    val formattedText: FormattedText
  )
}
