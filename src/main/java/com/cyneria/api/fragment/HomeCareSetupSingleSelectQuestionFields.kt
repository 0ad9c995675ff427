/*
 * Immutable holder for a single-select question: each part wraps a __typename string with one
 * nested value, and only title and options may not be null.
 */
package com.cyneria.api.fragment

data class HomeCareSetupSingleSelectQuestionFields(
  val eyebrow: Eyebrow?,
  val title: Title,
  val subtitle: Subtitle?,
  val singleSelectOptions: SingleSelectOptions,
  val icon: Icon?
) {
  data class Eyebrow(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SingleSelectOptions(
    val __typename: String,
    val singleSelectFields: SingleSelectFields
  )

  /**
   * The fully qualified type is needed, since Icon alone names this wrapper here.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )
}
