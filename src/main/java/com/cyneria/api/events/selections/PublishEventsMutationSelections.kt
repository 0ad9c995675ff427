package com.cyneria.api.events.selections

import com.cyneria.api.type.EmptyType
import zb.CompiledArgument
import zb.CompiledField
import zb.CompiledSelection
import zb.CompiledVariable

object PublishEventsMutationSelections {
  /**
   * Selects only logEvents, binding its input argument to the operation variable named input.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("logEvents", EmptyType.type)
    .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
    ))
    .build()
  )
}
