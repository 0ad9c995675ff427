/*
 * Models one explanation row with an optional title, subtitle and icon, each pairing a __typename
 * with a shared fragment value.
 */
package com.cyneria.api.fragment

data class BestMatchesExplanationItem(
  val title: Title?,
  val subtitle: Subtitle?,
  val icon: Icon?
) {
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )
}
