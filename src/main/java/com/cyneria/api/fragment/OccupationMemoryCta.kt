/*
 * Models one response object in which only iconCta must be present; each nested type pairs a
 * __typename with a value read from another fragment.
 */
package com.cyneria.api.fragment

data class OccupationMemoryCta(
  val filledIconCta: FilledIconCta?,
  val iconCta: IconCta,
  val token: String?,
  val infoMessage: InfoMessage?,
  val tooltipText: String?,
) {
  data class FilledIconCta(
    val __typename: String,
    val iconCta: com.cyneria.api.fragment.IconCta,
  )

  data class IconCta(
    val __typename: String,
    val iconCta: com.cyneria.api.fragment.IconCta,
  )

  data class InfoMessage(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
