package com.cyneria.api.pro.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import compiled.Argument
import compiled.Field2
import compiled.Selection2
import compiled.TypeWrappers
import compiled.VariableRef

object ProCalendarEventJobConfirmMutationSelections {
  private val proCalendarEventJobConfirm: List<Selection2> = listOf(
    Field2.FieldBuilder("ok", TypeWrappers.nonNull(GraphQLBoolean.type)).build()
  )

  /**
   * Must follow proCalendarEventJobConfirm, as object properties initialize in order. The input
   * object is passed whole via $input.
   */
  val root: List<Selection2> = listOf(
    Field2.FieldBuilder("proCalendarEventJobConfirm", BaseMutationResponse.type).arguments(listOf(
        Argument("input", VariableRef("input"))
    )).selections(proCalendarEventJobConfirm).build()
  )
}
