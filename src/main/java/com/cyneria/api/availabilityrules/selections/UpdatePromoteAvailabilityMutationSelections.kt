package com.cyneria.api.availabilityrules.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import com.cyneria.api.type.UpdatePromoteAvailabilityPayload

import graphql.Argument
import graphql.Field
import graphql.Selection
import graphql.VariableRef
import graphql.notNull

object UpdatePromoteAvailabilityMutationSelections {
  private val updatePromoteAvailability: List<Selection> = listOf(
    Field.FieldBuilder("ok", GraphQLBoolean.type.notNull()).build(),
    Field.FieldBuilder("errorText", Text.type).build()
  )

  /**
   * The payload may be null. Inside it, "ok" is required and "errorText" is optional.
   */
  val root: List<Selection> = listOf(
    Field.FieldBuilder("updatePromoteAvailability",
        UpdatePromoteAvailabilityPayload.type).arguments(listOf(
      Argument("input", VariableRef("input"))
    )).selections(updatePromoteAvailability).build()
  )
}
