/*
 * Holds a service page credential: an optional title with icon, a list of detail texts and an
 * optional subtitle, each pairing __typename with a fragment.
 */
package com.cyneria.api.fragment

data class ServicePageCredential(
  val titleV2: TitleV2?,
  val details: List<Detail>,
  val subtitle: Subtitle?,
) {
  data class TitleV2(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  data class Detail(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
