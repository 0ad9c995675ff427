/*
 * Holds header text paired with details that wrap a FormattedText value.
 */
package com.cyneria.api.fragment

data class HeaderDetails(
  val details: Details,
  val header: String,
) {
  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
