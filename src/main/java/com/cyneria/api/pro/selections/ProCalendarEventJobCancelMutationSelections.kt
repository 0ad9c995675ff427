/*
 * Describes, as Apollo compiled selections, the job-event cancel mutation: the root field takes
 * the caller's "input" variable as its sole argument and selects the non-null "ok" flag from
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

object ProCalendarEventJobCancelMutationSelections {
  private val proCalendarEventJobCancel: List<CompiledSelection> = listOf(
    CompiledField.Builder("ok", CompiledNotNullType(GraphQLBoolean.type)).build()
  )

  /**
   * "input" is bound to one variable as a whole, so the caller supplies the complete input object.
   * The view queries in this package instead build input from separate variables.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarEventJobCancel", BaseMutationResponse.type).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
    )).selections(proCalendarEventJobCancel).build()
  )
}
