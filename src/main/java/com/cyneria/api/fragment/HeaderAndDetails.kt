/*
 * Holds header text, an optional icon string and FormattedText details.
 */
package com.cyneria.api.fragment

data class HeaderAndDetails(
  val details: Details,
  val header: String,
  val icon: String?,
) {
  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
