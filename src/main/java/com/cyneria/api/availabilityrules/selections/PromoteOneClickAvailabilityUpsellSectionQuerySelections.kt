/*
 * Describes the field tree read by the one-click variant of the promoteAvailabilityUpsellSection
 * query, taking the same four variables as the plain upsell query. Beyond the header and the
 * option select, it also reads a business-hours card with per-day summaries. Smaller lists are
 * declared first and handed up through selections() to root. The textual order matters, because
 * object properties initialize top to bottom and a list used before its declaration would still be
 * null.
 */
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

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object PromoteOneClickAvailabilityUpsellSectionQuerySelections {
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("type", Text.type.notNull()).build(),
    CompiledField.Builder("icon", Text.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build()
  )

  /**
   * Options here select show, hide and edit texts but no URL; the edit link is read from
   * promotedBusinessHoursCard instead.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("showBusinessHoursText", Text.type).build(),
    CompiledField.Builder("hideBusinessHoursText", Text.type).build(),
    CompiledField.Builder("editBusinessHoursText", Text.type).build()
  )

  private val promotedAvailabilitySelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("options",
        PromotedAvailabilityUpsellOption.type.notNull().list().notNull()).selections(options).build()
  )

  /**
   * businessHourSummaries is typed [PromotedBusinessHourDaySummary!] with no outer notNull(), so
   * the list may be null but no entry may be; each entry has a non-null dayLabel and an optional
   * businessHoursLabel.
   */
  private val businessHourSummaries: List<CompiledSelection> = listOf(
    CompiledField.Builder("dayLabel", Text.type.notNull()).build(),
    CompiledField.Builder("businessHoursLabel", Text.type).build()
  )

  /**
   * The field is spelled editBusinessHoursURL here, unlike editBusinessHoursUrl in the other
   * upsell query; field names must match the schema exactly.
   */
  private val promotedBusinessHoursCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("editBusinessHoursURL", URL.type).build(),
    CompiledField.Builder("businessHourSummaries",
        PromotedBusinessHourDaySummary.type.notNull().list()).selections(businessHourSummaries).build()
  )

  private val promoteAvailabilityUpsellSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("header",
        PromotedAvailabilityUpsellHeader.type).selections(header).build(),
    CompiledField.Builder("promotedAvailabilitySelect",
        PromotedAvailabilityUpsellSelect.type).selections(promotedAvailabilitySelect).build(),
    CompiledField.Builder("promotedBusinessHoursCard",
        PromotedBusinessHoursCard.type).selections(promotedBusinessHoursCard).build()
  )

  /**
   * The argument names end in PK and map to variables ending in Pk, so renaming either side must
   * follow the schema and the operation respectively.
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
