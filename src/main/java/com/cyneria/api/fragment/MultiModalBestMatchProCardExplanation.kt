/*
 * Holds an explanation's optional title, subtitle and icon, each wrapping a __typename plus one
 * fragment value parsed from the same JSON object.
 */
package com.cyneria.api.fragment

data class MultiModalBestMatchProCardExplanation(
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
