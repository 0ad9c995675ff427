/*
 * Describes, as Apollo compiled selections, what the availability-block create mutation returns.
 * Its one root field passes the caller's whole "input" variable through and selects only the
 * non-null Boolean "ok" from a BaseMutationResponse.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object ProCalendarEventAvailabilityBlockCreateMutationSelections {
  /**
   * Declared before root because object properties initialize in textual order. If root came
   * first, it would read this list as null.
   */
  private val proCalendarEventAvailabilityBlockCreate: List<CompiledSelection> = listOf(
    CompiledField.Builder("ok", CompiledNotNullType(GraphQLBoolean.type)).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarEventAvailabilityBlockCreate",
        BaseMutationResponse.type).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
    )).selections(proCalendarEventAvailabilityBlockCreate).build()
  )
}
