/*
 * Selects header, subHeader and annotation of a review summary info item, all as optional Text
 * leaf values with no sub-selection, so any of them may come back null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.Text

public object reviewSummaryInfoItemSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "subHeader",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "annotation",
      type = Text.type
    ).build()
  )
}
