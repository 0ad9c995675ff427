/*
 * Selects the ok flag and optional errorText from the updateAvailability mutation, whose whole
 * input object is bound to the single input variable.
 */
package com.cyneria.api.availabilityrules.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import com.cyneria.api.type.UpdateAvailabilityPayload

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object UpdateAvailabilityRulesMutationSelections {
  /**
   * ok is a non-null Boolean, so a present payload must carry it, while errorText may be null.
   */
  private val updateAvailability: List<CompiledSelection> = listOf(
    CompiledField.Builder("ok", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("errorText", Text.type).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("updateAvailability",
        UpdateAvailabilityPayload.type).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(updateAvailability).build()
  )
}
