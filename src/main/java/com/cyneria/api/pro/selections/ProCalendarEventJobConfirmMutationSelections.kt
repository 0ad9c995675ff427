package com.cyneria.api.pro.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

object ProCalendarEventJobConfirmMutationSelections {
  private val proCalendarEventJobConfirm: List<Selection2> = listOf(
    Field2.Builder("ok", CompiledNotNullType(GraphQLBoolean.type)).build()
  )

  /**
   * Must follow proCalendarEventJobConfirm, as object properties initialize in order. The input
   * object is passed whole via $input.
   */
  val root: List<Selection2> = listOf(
    Field2.Builder("proCalendarEventJobConfirm", BaseMutationResponse.type).arguments(listOf(
        Argument("input", VariableRef("input"))
    )).selections(proCalendarEventJobConfirm).build()
  )
}
