/*
 * Pairs a title with an optional detail that carries a type name and formatted text.
 */
package com.cyneria.api.fragment

data class BriefDetailItem(
  val title: String,
  val detail: Detail?
) {
  data class Detail(
    val __typename: String,
    val formattedText: FormattedText
  )
}
