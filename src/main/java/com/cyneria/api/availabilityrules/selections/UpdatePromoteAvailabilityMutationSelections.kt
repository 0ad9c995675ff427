package com.cyneria.api.availabilityrules.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import com.cyneria.api.type.UpdatePromoteAvailabilityPayload

import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef
import com.apollographql.apollo3.api.notNull

object UpdatePromoteAvailabilityMutationSelections {
  private val updatePromoteAvailability: List<Selection> = listOf(
    Field.Builder("ok", GraphQLBoolean.type.notNull()).build(),
    Field.Builder("errorText", Text.type).build()
  )

  /**
   * The payload may be null. Inside it, "ok" is required and "errorText" is optional.
   */
  val root: List<Selection> = listOf(
    Field.Builder("updatePromoteAvailability",
        UpdatePromoteAvailabilityPayload.type).arguments(listOf(
      Argument("input", VariableRef("input"))
    )).selections(updatePromoteAvailability).build()
  )
}
