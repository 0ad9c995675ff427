/*
 * Holds an optional icon and optional tooltip text, where the text pairs a __typename with
 * formatted-text data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIcon

data class HeaderToolTip(
  val icon: ProListIcon?,
  val toolTipText: ToolTipText?
) {
  data class ToolTipText(
    val __typename: String,
    val formattedText: FormattedText
  )
}
