package com.cyneria.api.availabilityrules.selections

import com.cyneria.api.type.EmptyType

import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

object UpdateExternalCalendarsMutationSelections {
  /**
   * EmptyType has no subfields, so nothing is selected and only the field itself is requested.
   */
  val root: List<Selection> = listOf(
    Field.Builder("updateExternalCalendars", EmptyType.type).arguments(listOf(
      Argument("input", VariableRef("input"))
    )).build()
  )
}
