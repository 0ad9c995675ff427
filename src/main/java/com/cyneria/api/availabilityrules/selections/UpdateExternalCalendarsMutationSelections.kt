package com.cyneria.api.availabilityrules.selections

import com.cyneria.api.type.EmptyType

import graphql.Argument
import graphql.Field
import graphql.Selection
import graphql.VariableRef

object UpdateExternalCalendarsMutationSelections {
  /**
   * EmptyType has no subfields, so nothing is selected and only the field itself is requested.
   */
  val root: List<Selection> = listOf(
    Field.FieldBuilder("updateExternalCalendars", EmptyType.type).arguments(listOf(
      Argument("input", VariableRef("input"))
    )).build()
  )
}
