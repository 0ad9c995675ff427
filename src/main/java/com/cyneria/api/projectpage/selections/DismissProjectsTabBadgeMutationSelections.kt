/*
 * Describes the dismissProjectsTabBadge mutation: a single field that takes the input variable,
 * with no sub-selection list and an EmptyType result that may be null.
 */
package com.cyneria.api.projectpage.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object DismissProjectsTabBadgeMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("dismissProjectsTabBadge", EmptyType.type)
        .arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
      )).build()
  )
}
