package com.cyneria.api.pro.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import compiled.Argument
import compiled.Field2
import compiled.Selection2
import compiled.TypeWrappers
import compiled.VariableRef

object ProCalendarEventJobCancelMutationSelections {
  private val proCalendarEventJobCancel: List<Selection2> = listOf(
    Field2.FieldBuilder("ok", TypeWrappers.nonNull(GraphQLBoolean.type)).build()
  )

  /**
   * Placed after proCalendarEventJobCancel since object properties initialize top down. Only the
   * non-null ok flag comes back.
   */
  val root: List<Selection2> = listOf(
    Field2.FieldBuilder("proCalendarEventJobCancel", BaseMutationResponse.type).arguments(listOf(
        Argument("input", VariableRef("input"))
    )).selections(proCalendarEventJobCancel).build()
  )
}
