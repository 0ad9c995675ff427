/*
 * Holds one sort choice: display text, its ProListSortOption value, and selection state.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListSortOption

data class SortOption(
  val text: Text,
  val `value`: ProListSortOption,
  val isSelected: Boolean
) {
  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )
}
