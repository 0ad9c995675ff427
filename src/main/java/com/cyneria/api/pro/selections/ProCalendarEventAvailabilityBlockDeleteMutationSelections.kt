/*
 * Describes, as Apollo compiled selections, the availability-block delete mutation: one root field
 * that forwards the "input" variable unchanged and reads back only "ok" from the
 * BaseMutationResponse.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object ProCalendarEventAvailabilityBlockDeleteMutationSelections {
  private val proCalendarEventAvailabilityBlockDelete: List<CompiledSelection> = listOf(
    CompiledField.Builder("ok", CompiledNotNullType(GraphQLBoolean.type)).build()
  )

  /**
   * The root field's type is the plain BaseMutationResponse, so the mutation result may be null.
   * "ok" is wrapped in CompiledNotNullType, so it is described as never null whenever the result
   * is present.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarEventAvailabilityBlockDelete",
        BaseMutationResponse.type).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
    )).selections(proCalendarEventAvailabilityBlockDelete).build()
  )
}
