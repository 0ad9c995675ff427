package com.cyneria.api.fragment

data class BriefDetailItem(
  val title: String,
  val detail: Detail?
) {
  /**
   * detail may be null, and when present it carries its type name and a FormattedText.
   */
  data class Detail(
    val __typename: String,
    val formattedText: FormattedText
  )
}
