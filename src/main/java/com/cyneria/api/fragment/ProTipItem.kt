/*
 * Holds a tip's calendar icon and a text wrapping formatted content.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon

data class ProTipItem(
  val icon: ProCalendarIcon,
  val text: Text
) {
  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )
}
