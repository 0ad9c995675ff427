package com.cyneria.api.pro.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import compiled.Argument
import compiled.Field2
import compiled.Selection2
import compiled.TypeWrappers
import compiled.VariableRef

object ProCalendarEventAvailabilityBlockCreateMutationSelections {
  private val proCalendarEventAvailabilityBlockCreate: List<Selection2> = listOf(
    Field2.FieldBuilder("ok", TypeWrappers.nonNull(GraphQLBoolean.type)).build()
  )

  /**
   * Must stay below its child list, because object properties initialize in textual order. The
   * whole input object comes from the $input variable.
   */
  val root: List<Selection2> = listOf(
    Field2.FieldBuilder("proCalendarEventAvailabilityBlockCreate",
        BaseMutationResponse.type).arguments(listOf(
        Argument("input", VariableRef("input"))
    )).selections(proCalendarEventAvailabilityBlockCreate).build()
  )
}
