package com.cyneria.api.availabilityrules.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.PromotedAvailabilityUpsellHeader
import com.cyneria.api.type.PromotedAvailabilityUpsellOption
import com.cyneria.api.type.PromotedAvailabilityUpsellSection
import com.cyneria.api.type.PromotedAvailabilityUpsellSelect
import com.cyneria.api.type.PromotedBusinessHourDaySummary
import com.cyneria.api.type.PromotedBusinessHoursCard
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Uses the same root field and arguments as PromoteAvailabilityUpsellSectionQuerySelections. Its
 * option selection and select selection differ, and it adds a business-hours card.
 */
object PromoteOneClickAvailabilityUpsellSectionQuerySelections {
  private val header: List<Selection> = listOf(
    Field.Builder("type", Text.type.notNull()).build(),
    Field.Builder("icon", Text.type.notNull()).build(),
    Field.Builder("title", Text.type.notNull()).build()
  )

  /**
   * The show, hide and edit texts are all nullable. This selection has no editBusinessHoursUrl.
   */
  private val options: List<Selection> = listOf(
    Field.Builder("id", GraphQLID.type.notNull()).build(),
    Field.Builder("title", Text.type.notNull()).build(),
    Field.Builder("showBusinessHoursText", Text.type).build(),
    Field.Builder("hideBusinessHoursText", Text.type).build(),
    Field.Builder("editBusinessHoursText", Text.type).build()
  )

  /**
   * Unlike the other upsell selection, this one does not request "value". Only the options are
   * fetched.
   */
  private val promotedAvailabilitySelect: List<Selection> = listOf(
    Field.Builder("options",
        PromotedAvailabilityUpsellOption.type.notNull().list().notNull()).selections(options).build()
  )

  /**
   * Each day always has a label, but its hours label may be null.
   */
  private val businessHourSummaries: List<Selection> = listOf(
    Field.Builder("dayLabel", Text.type.notNull()).build(),
    Field.Builder("businessHoursLabel", Text.type).build()
  )

  /**
   * The URL field ends in uppercase "URL", unlike "editBusinessHoursUrl" in the option type. The
   * summary list may be null, but its entries may not.
   */
  private val promotedBusinessHoursCard: List<Selection> = listOf(
    Field.Builder("editBusinessHoursURL", URL.type).build(),
    Field.Builder("businessHourSummaries",
        PromotedBusinessHourDaySummary.type.notNull().list()).selections(businessHourSummaries).build()
  )

  private val promoteAvailabilityUpsellSection: List<Selection> = listOf(
    Field.Builder("header",
        PromotedAvailabilityUpsellHeader.type).selections(header).build(),
    Field.Builder("promotedAvailabilitySelect",
        PromotedAvailabilityUpsellSelect.type).selections(promotedAvailabilitySelect).build(),
    Field.Builder("promotedBusinessHoursCard",
        PromotedBusinessHoursCard.type).selections(promotedBusinessHoursCard).build()
  )

  /**
   * Argument names use "PK" and variable names use "Pk". Both spellings must stay as written.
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
