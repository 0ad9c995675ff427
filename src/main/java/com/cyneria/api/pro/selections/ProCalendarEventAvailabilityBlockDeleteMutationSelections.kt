package com.cyneria.api.pro.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

object ProCalendarEventAvailabilityBlockDeleteMutationSelections {
  private val proCalendarEventAvailabilityBlockDelete: List<Selection2> = listOf(
    Field2.Builder("ok", CompiledNotNullType(GraphQLBoolean.type)).build()
  )

  /**
   * Kept below proCalendarEventAvailabilityBlockDelete because object properties initialize in
   * order. The mutation takes its entire input from $input.
   */
  val root: List<Selection2> = listOf(
    Field2.Builder("proCalendarEventAvailabilityBlockDelete",
        BaseMutationResponse.type).arguments(listOf(
        Argument("input", VariableRef("input"))
    )).selections(proCalendarEventAvailabilityBlockDelete).build()
  )
}
