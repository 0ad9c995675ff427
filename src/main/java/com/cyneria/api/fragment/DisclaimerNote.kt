/*
 * Holds the data for a disclaimer note: a required background color and text plus an optional
 * icon, each nested part keeping its __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class DisclaimerNote(
  val backgroundColor: BackgroundColor,
  val icon: Icon?,
  val text: Text
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )
}
