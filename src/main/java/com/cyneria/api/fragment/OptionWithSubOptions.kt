/*
 * Holds one selectable option as immutable data: an id and label, plus optional wrappers for
 * richer text, a text box, a pill, nested sub-options and a banner. Each wrapper pairs a
 * __typename string with one payload, and a null wrapper means that part is absent.
 */
package com.cyneria.api.fragment


data class OptionWithSubOptions(
  val id: String,
  val label: String,
  val labelV2: LabelV2?,
  val subLabel: String?,
  val subLabelV2: SubLabelV2?,
  val textBox: TextBox?,
  val textPill: TextPill?,
  @Suppress
  val selectedOptionText: SelectedOptionText?,
  @Suppress
  val tokenText: TokenText?,
  val subOptions: SubOptions?,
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

  /**
   * Nesting goes through the nullable onSingleSelect, so a non-null SubOptions can still carry no
   * SingleSelect.
   */
  data class SubOptions(
    val __typename: String,
    val onSingleSelect: OnSingleSelect?,
  )

  data class SelectedBanner(
    val __typename: String,
    val banner: Banner,
  )

  data class OnSingleSelect(
    val __typename: String,
    val singleSelect: SingleSelect,
  )
}
