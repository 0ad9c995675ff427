/*
 * Holds one parsed multi-select question with a required title and options and an optional icon,
 * each pairing a typename with a fragment value.
 */
package com.cyneria.api.fragment

data class HomeCareSetupMultiSelectQuestionFields(
  val title: Title,
  val options: Options,
  val icon: Icon?
) {
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Options(
    val __typename: String,
    val multiSelectWithIcons: MultiSelectWithIcons
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )
}
