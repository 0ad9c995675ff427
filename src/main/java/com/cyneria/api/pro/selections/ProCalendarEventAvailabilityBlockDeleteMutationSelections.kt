package com.cyneria.api.pro.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import compiled.Argument
import compiled.Field2
import compiled.Selection2
import compiled.TypeWrappers
import compiled.VariableRef

object ProCalendarEventAvailabilityBlockDeleteMutationSelections {
  private val proCalendarEventAvailabilityBlockDelete: List<Selection2> = listOf(
    Field2.FieldBuilder("ok", TypeWrappers.nonNull(GraphQLBoolean.type)).build()
  )

  /**
   * Kept below proCalendarEventAvailabilityBlockDelete because object properties initialize in
   * order. The mutation takes its entire input from $input.
   */
  val root: List<Selection2> = listOf(
    Field2.FieldBuilder("proCalendarEventAvailabilityBlockDelete",
        BaseMutationResponse.type).arguments(listOf(
        Argument("input", VariableRef("input"))
    )).selections(proCalendarEventAvailabilityBlockDelete).build()
  )
}
