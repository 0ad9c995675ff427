package com.cyneria.api.availabilityrules.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import com.cyneria.api.type.UpdateAvailabilityPayload

import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef
import com.apollographql.apollo3.api.notNull

object UpdateAvailabilityRulesMutationSelections {
  private val updateAvailability: List<Selection> = listOf(
    Field.Builder("ok", GraphQLBoolean.type.notNull()).build(),
    Field.Builder("errorText", Text.type).build()
  )

  /**
   * Only "ok" is required. "errorText" may be null even when the mutation fails.
   */
  val root: List<Selection> = listOf(
    Field.Builder("updateAvailability",
        UpdateAvailabilityPayload.type).arguments(listOf(
      Argument("input", VariableRef("input"))
    )).selections(updateAvailability).build()
  )
}
