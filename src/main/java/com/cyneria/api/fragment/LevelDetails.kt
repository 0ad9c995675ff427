/*
 * Holds level details: a header, an icon string and formatted-text detail entries.
 */
package com.cyneria.api.fragment

data class LevelDetails(
  val header: String,
  val details: List<Detail>,
  val icon: String
) {
  data class Detail(
    val __typename: String,
    val formattedText: FormattedText
  )
}
