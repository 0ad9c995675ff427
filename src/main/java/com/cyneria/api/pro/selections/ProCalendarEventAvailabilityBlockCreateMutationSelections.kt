package com.cyneria.api.pro.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

object ProCalendarEventAvailabilityBlockCreateMutationSelections {
  private val proCalendarEventAvailabilityBlockCreate: List<Selection2> = listOf(
    Field2.Builder("ok", CompiledNotNullType(GraphQLBoolean.type)).build()
  )

  /**
   * Must stay below its child list, because object properties initialize in textual order. The
   * whole input object comes from the $input variable.
   */
  val root: List<Selection2> = listOf(
    Field2.Builder("proCalendarEventAvailabilityBlockCreate",
        BaseMutationResponse.type).arguments(listOf(
        Argument("input", VariableRef("input"))
    )).selections(proCalendarEventAvailabilityBlockCreate).build()
  )
}
