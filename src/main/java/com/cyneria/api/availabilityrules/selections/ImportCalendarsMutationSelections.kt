package com.cyneria.api.availabilityrules.selections

import apollo.CompiledArgument
import apollo.CompiledField
import apollo.CompiledSelection
import apollo.CompiledVariable
import com.cyneria.api.type.EmptyType

public object ImportCalendarsMutationSelections {
  /**
   * importCalendars selects no subfields. Only the input variable is passed.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("importCalendars", EmptyType.type)
    .arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    ))
    .build()
  )
}
