/*
 * Describes, as a tree of field selections, which fields the promoteAvailabilityUpsellSection
 * query reads and how nullable each is. The smaller lists are declared first and passed into their
 * parents through selections(), ending at root, the only public member. Each level must sit above
 * the level that uses it, because object properties initialize in textual order and a later one
 * would still read null.
 */
package com.cyneria.api.availabilityrules.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.PromotedAvailabilityUpsellHeader
import com.cyneria.api.type.PromotedAvailabilityUpsellOption
import com.cyneria.api.type.PromotedAvailabilityUpsellSection
import com.cyneria.api.type.PromotedAvailabilityUpsellSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object PromoteAvailabilityUpsellSectionQuerySelections {
  /**
   * Each header field is wrapped in notNull(), so a present header must carry type, icon and
   * title, though the header itself may be null.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("type", Text.type.notNull()).build(),
    CompiledField.Builder("icon", Text.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build()
  )

  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("editBusinessHoursText", Text.type).build(),
    CompiledField.Builder("editBusinessHoursUrl", URL.type).build()
  )

  /**
   * options is typed [PromotedAvailabilityUpsellOption!]! (notNull() on the element, then list(),
   * then notNull() on the list), so neither the list nor any entry may be null; value is a
   * non-null ID beside it.
   */
  private val promotedAvailabilitySelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("options",
        PromotedAvailabilityUpsellOption.type.notNull().list().notNull()).selections(options).build(),
    CompiledField.Builder("value", GraphQLID.type.notNull()).build()
  )

  private val promoteAvailabilityUpsellSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("header",
        PromotedAvailabilityUpsellHeader.type).selections(header).build(),
    CompiledField.Builder("promotedAvailabilitySelect",
        PromotedAvailabilityUpsellSelect.type).selections(promotedAvailabilitySelect).build()
  )

  /**
   * Argument names end in PK while the bound variable names end in Pk; the first string must match
   * the schema's argument and the second the operation's variable.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("promoteAvailabilityUpsellSection",
        PromotedAvailabilityUpsellSection.type).arguments(listOf(
      CompiledArgument("categoryPK", CompiledVariable("categoryPk")),
      CompiledArgument("isEditMode", CompiledVariable("isEditMode")),
      CompiledArgument("requestPK", CompiledVariable("requestPk")),
      CompiledArgument("servicePK", CompiledVariable("servicePk"))
    )).selections(promoteAvailabilityUpsellSection).build()
  )
}
