package com.cyneria.api.availabilityrules.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import com.cyneria.api.type.UpdateAvailabilityPayload

import graphql.Argument
import graphql.Field
import graphql.Selection
import graphql.VariableRef
import graphql.notNull

object UpdateAvailabilityRulesMutationSelections {
  private val updateAvailability: List<Selection> = listOf(
    Field.FieldBuilder("ok", GraphQLBoolean.type.notNull()).build(),
    Field.FieldBuilder("errorText", Text.type).build()
  )

  /**
   * Only "ok" is required. "errorText" may be null even when the mutation fails.
   */
  val root: List<Selection> = listOf(
    Field.FieldBuilder("updateAvailability",
        UpdateAvailabilityPayload.type).arguments(listOf(
      Argument("input", VariableRef("input"))
    )).selections(updateAvailability).build()
  )
}
