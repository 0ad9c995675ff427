/*
 * Holds an opt-in banner's background color plus its formatted text and icon, each kept with its
 * GraphQL __typename beside the fragment data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class OptInBanner(
  val backgroundColor: BackgroundColor,
  val formattedText: FormattedText,
  val icon: Icon,
) {
  data class FormattedText(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )
}
