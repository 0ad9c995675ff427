/*
 * Holds an explanation item with a nullable title, subtitle and icon, each pairing its __typename
 * with the fragment data it wraps.
 */
package com.cyneria.api.fragment

data class MultimodalProCardExplanationItem(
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
