/*
 * Holds a best-matches block as immutable data: optional header, subheader and view-more texts,
 * each a FormattedText tagged with its __typename, plus a list of cards.
 */
package com.cyneria.api.fragment

data class BestMatches(
  val header: Header?,
  val subHeader: SubHeader?,
  val cards: List<Card>,
  val viewMore: ViewMore?
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Card(
    val __typename: String,
    val bestMatchesCard: BestMatchesCard
  )

  data class ViewMore(
    val __typename: String,
    val formattedText: FormattedText
  )
}
