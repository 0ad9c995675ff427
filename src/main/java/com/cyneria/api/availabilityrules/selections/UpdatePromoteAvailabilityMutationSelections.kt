/*
 * Same shape as the availability update: the updatePromoteAvailability mutation takes one input
 * variable and returns a payload from which a non-null ok flag and a nullable errorText are
 * selected.
 */
package com.cyneria.api.availabilityrules.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import com.cyneria.api.type.UpdatePromoteAvailabilityPayload

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object UpdatePromoteAvailabilityMutationSelections {
  private val updatePromoteAvailability: List<CompiledSelection> = listOf(
    CompiledField.Builder("ok", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("errorText", Text.type).build()
  )

  /**
   * The payload field itself is nullable, so ok is only guaranteed when the payload is present.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("updatePromoteAvailability",
        UpdatePromoteAvailabilityPayload.type).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(updatePromoteAvailability).build()
  )
}
