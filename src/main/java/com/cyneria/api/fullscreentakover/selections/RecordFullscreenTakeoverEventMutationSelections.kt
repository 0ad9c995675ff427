/*
 * Selects the single field recordFullscreenTakeoverEvent, passing the "input" variable as its
 * argument and requesting no sub-fields, so its result is read untyped by the response adapter.
 */
package com.cyneria.api.fullscreentakover.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

public object RecordFullscreenTakeoverEventMutationSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("recordFullscreenTakeoverEvent", EmptyType.type)
    .arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    ))
    .build()
  )
}
