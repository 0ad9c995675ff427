/*
 * Carries only the value, placeholder, options and label of a single-select, all nullable, with
 * each nested wrapper pairing a __typename string with one shared fragment.
 */
package com.cyneria.api.fragment

data class SingleSelectFields(
  val value: String?,
  val placeholder: String?,
  val options: List<Option>?,
  val label: Label?
) {
  data class Option(
    val __typename: String,
    val optionFields: OptionFields
  )

  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )
}
