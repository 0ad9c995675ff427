/*
 * Holds a header and detail entries, each wrapping a FormattedText fragment.
 */
package com.cyneria.api.fragment

data class InstantBookCondition(
  val header: String,
  val details: List<Detail>
) {
  data class Detail(
    val __typename: String,
    val formattedText: FormattedText
  )
}
