/*
 * Holds a footer bar's fields: a required back-button flag and primary action, plus optional
 * center text and secondary action, each wrapper carrying a type name.
 */
package com.cyneria.api.fragment

data class FooterActionBar(
  val hasBackButton: Boolean,
  val centerText: CenterText?,
  val primaryCta: PrimaryCta,
  val secondaryCta: SecondaryCta?
) {
  data class CenterText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta
  )
}
