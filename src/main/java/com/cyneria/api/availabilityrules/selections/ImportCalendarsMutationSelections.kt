/*
 * Describes the selection set of the importCalendars mutation: one field of EmptyType with no
 * subfields, whose "input" argument is bound to the operation variable of the same name.
 */
package com.cyneria.api.availabilityrules.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

public object ImportCalendarsMutationSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("importCalendars", EmptyType.type)
    .arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    ))
    .build()
  )
}
