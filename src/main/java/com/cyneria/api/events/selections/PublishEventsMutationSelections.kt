/*
 * Holds the compiled selection list for one mutation: a single logEvents field, typed as
 * EmptyType, whose input argument is taken from the operation's input variable.
 */
package com.cyneria.api.events.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object PublishEventsMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("logEvents", EmptyType.type)
    .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
    ))
    .build()
  )
}
