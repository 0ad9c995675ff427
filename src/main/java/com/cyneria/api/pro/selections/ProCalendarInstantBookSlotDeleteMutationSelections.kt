package com.cyneria.api.pro.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import compiled.Argument
import compiled.Field2
import compiled.Selection2
import compiled.TypeWrappers
import compiled.VariableRef

object ProCalendarInstantBookSlotDeleteMutationSelections {
  private val proCalendarInstantBookSlotDelete: List<Selection2> = listOf(
    Field2.FieldBuilder("ok", TypeWrappers.nonNull(GraphQLBoolean.type)).build()
  )

  /**
   * Kept below proCalendarInstantBookSlotDelete since object properties initialize in order. Only
   * the non-null ok flag is returned.
   */
  val root: List<Selection2> = listOf(
    Field2.FieldBuilder("proCalendarInstantBookSlotDelete",
        BaseMutationResponse.type).arguments(listOf(
        Argument("input", VariableRef("input"))
    )).selections(proCalendarInstantBookSlotDelete).build()
  )
}
