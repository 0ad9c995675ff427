package com.cyneria.api.availabilityrules.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.PromotedAvailabilityUpsellHeader
import com.cyneria.api.type.PromotedAvailabilityUpsellOption
import com.cyneria.api.type.PromotedAvailabilityUpsellSection
import com.cyneria.api.type.PromotedAvailabilityUpsellSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Builds the selection tree for the promoteAvailabilityUpsellSection query, one list per nesting
 * level.
 */
object PromoteAvailabilityUpsellSectionQuerySelections {
  private val header: List<Selection> = listOf(
    Field.Builder("type", Text.type.notNull()).build(),
    Field.Builder("icon", Text.type.notNull()).build(),
    Field.Builder("title", Text.type.notNull()).build()
  )

  private val options: List<Selection> = listOf(
    Field.Builder("id", GraphQLID.type.notNull()).build(),
    Field.Builder("title", Text.type.notNull()).build(),
    Field.Builder("editBusinessHoursText", Text.type).build(),
    Field.Builder("editBusinessHoursUrl", URL.type).build()
  )

  /**
   * Both "options" and its elements are non-null, so an empty list is the only way to send no
   * options. "value" is a required ID.
   */
  private val promotedAvailabilitySelect: List<Selection> = listOf(
    Field.Builder("options",
        PromotedAvailabilityUpsellOption.type.notNull().list().notNull()).selections(options).build(),
    Field.Builder("value", GraphQLID.type.notNull()).build()
  )

  /**
   * Both header and select are nullable, so a response may omit either.
   */
  private val promoteAvailabilityUpsellSection: List<Selection> = listOf(
    Field.Builder("header",
        PromotedAvailabilityUpsellHeader.type).selections(header).build(),
    Field.Builder("promotedAvailabilitySelect",
        PromotedAvailabilityUpsellSelect.type).selections(promotedAvailabilitySelect).build()
  )

  /**
   * The argument names end in "PK" but the variables they read end in "Pk". The operation must
   * declare the variables with the lowercase-k spelling.
   */
  val root: List<Selection> = listOf(
    Field.Builder("promoteAvailabilityUpsellSection",
        PromotedAvailabilityUpsellSection.type).arguments(listOf(
      Argument("categoryPK", VariableRef("categoryPk")),
      Argument("isEditMode", VariableRef("isEditMode")),
      Argument("requestPK", VariableRef("requestPk")),
      Argument("servicePK", VariableRef("servicePk"))
    )).selections(promoteAvailabilityUpsellSection).build()
  )
}
