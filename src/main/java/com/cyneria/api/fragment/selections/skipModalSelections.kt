/*
 * Lists the four fields of the skip modal fragment: a header, a sub-header and two call-to-action
 * labels, all nullable Text scalars with no sub-selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.Text

object skipModalSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type).build(),
    CompiledField.Builder("subHeader", Text.type).build(),
    CompiledField.Builder("skipCTA", Text.type).build(),
    CompiledField.Builder("cancelCTA", Text.type).build()
  )
}
