/*
 * Holds an occupation section: required header and cards, plus optional subheader and footer
 * banner, each nested entry pairing a type name with fragment data.
 */
package com.cyneria.api.fragment

data class ProServicesPageOccupationSection(
  val header: String,
  val subheader: Subheader?,
  val cards: List<Card>,
  val footerBanner: FooterBanner?,
) {
  data class Subheader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Card(
    val __typename: String,
    val proServicesPageOccupationCard: ProServicesPageOccupationCard,
  )

  data class FooterBanner(
    val __typename: String,
    val banner: Banner,
  )
}
