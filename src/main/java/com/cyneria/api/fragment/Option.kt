/*
 * Holds one option as parsed from a GraphQL response: a required id and plain label, plus optional
 * richer parts, each wrapped in a class that pairs the __typename with its payload fragment.
 */
package com.cyneria.api.fragment


data class Option(
  val id: String,
  val label: String,
  val labelV2: LabelV2?,
  val subLabel: String?,
  val subLabelV2: SubLabelV2?,
  val textBox: TextBox?,
  val textPill: TextPill?,
  @property:Suppress
  val selectedOptionText: SelectedOptionText?,
  @property:Suppress
  val tokenText: TokenText?,
  val selectedBanner: SelectedBanner?,
) {
  data class LabelV2(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubLabelV2(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class TextBox(
    val __typename: String,
    val textBox: com.cyneria.api.fragment.TextBox,
  )

  data class TextPill(
    val __typename: String,
    val pill: Pill,
  )

  data class SelectedOptionText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class TokenText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SelectedBanner(
    val __typename: String,
    val banner: Banner,
  )
}
