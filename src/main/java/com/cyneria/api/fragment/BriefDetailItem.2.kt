package com.cyneria.api.fragment

/**
 * A missing title fails parsing, while detail is null when the response omits it.
 */
data class BriefDetailItem(
  val title: String,
  val detail: Detail?,
) {
  data class Detail(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
