/*
 * Model for a titled item whose message, when present, holds formatted text.
 */
package com.cyneria.api.fragment

data class BriefMessageItem(
  val title: String,
  val message: Message?,
) {
  data class Message(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
