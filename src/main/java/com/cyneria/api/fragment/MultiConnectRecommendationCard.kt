/*
 * Holds a recommendation card's header text, an avatar count and an optional call-to-action.
 */
package com.cyneria.api.fragment

data class MultiConnectRecommendationCard(
  val header: Header,
  val numAvatars: Int,
  val cta: Cta?
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )
}
