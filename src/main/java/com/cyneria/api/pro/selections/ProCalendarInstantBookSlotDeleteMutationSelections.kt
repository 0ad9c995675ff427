/*
 * Describes, as Apollo compiled selections, the instant-book slot delete mutation: the root field
 * receives the whole "input" variable and selects only the non-null "ok" from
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

object ProCalendarInstantBookSlotDeleteMutationSelections {
  /**
   * Only "ok" is requested, so callers learn nothing beyond success from this response shape.
   */
  private val proCalendarInstantBookSlotDelete: List<CompiledSelection> = listOf(
    CompiledField.Builder("ok", CompiledNotNullType(GraphQLBoolean.type)).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarInstantBookSlotDelete",
        BaseMutationResponse.type).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
    )).selections(proCalendarInstantBookSlotDelete).build()
  )
}
