/*
 * Builds the selection tree of the promoteAvailabilityPage query as nested CompiledSelection
 * lists. root is the single entry field; it takes four arguments and selects
 * promoteAvailabilityPage, whose cards and controls each point to a smaller private list, and
 * those in turn pull in shared fragment selections for tracking data, calls to action, formatted
 * text and card fields. The lists are declared leaf-first and root last, since each initializer
 * reads lists already declared above it in this object.
 */
package com.cyneria.api.availabilityrules.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.availabilityInformationCardFieldsSelections
import com.cyneria.api.fragment.selections.availableHoursCardFieldsSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.AvailabilityInformationCard
import com.cyneria.api.type.AvailableHoursCard
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarLinkCard
import com.cyneria.api.type.PromoteAvailabilityPage
import com.cyneria.api.type.PromotedAvailabilityOption
import com.cyneria.api.type.PromotedAvailabilitySelect
import com.cyneria.api.type.PromotedBusinessHourDaySummary
import com.cyneria.api.type.PromotedBusinessHoursCard
import com.cyneria.api.type.Text
import com.cyneria.api.type.Tooltip
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

public object PromoteAvailabilityPageQuerySelections {
  /**
   * Per-day rows of the business hours card: dayLabel is declared non-null, businessHoursLabel
   * nullable.
   */
  private val businessHourSummaries: List<CompiledSelection> = listOf(
    CompiledField.Builder("dayLabel", Text.type.notNull()).build(),
    CompiledField.Builder("businessHoursLabel", Text.type).build()
  )

  /**
   * businessHourSummaries is typed [PromotedBusinessHourDaySummary!]: the list itself may be null
   * but no entry in it may be.
   */
  private val promotedBusinessHoursCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessHourSummaries", PromotedBusinessHourDaySummary.type.notNull().list()).selections(businessHourSummaries)
    .build(),
    CompiledField.Builder("editBusinessHoursText", Text.type).build()
  )

  /**
   * Each selectable option carries a non-null id; its title, subtitle and business hours card are
   * nullable.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("promotedBusinessHoursCard", PromotedBusinessHoursCard.type).selections(promotedBusinessHoursCard)
    .build()
  )

  /**
   * options is [PromotedAvailabilityOption!]!; value is a nullable GraphQLID here, whereas the
   * negative refinement select declares its value non-null.
   */
  private val promotedAvailabilitySelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("options", PromotedAvailabilityOption.type.notNull().list().notNull()).selections(options)
    .build(),
    CompiledField.Builder("value", GraphQLID.type).build()
  )

  /**
   * Pairs __typename with the TrackingData fragment; the fragment's own fields come from
   * trackingDataFieldsSelections.root, so a change there reaches every tracking-data list in this
   * object.
   */
  private val linkTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * All four fields of the calendar link card are declared non-null, including its tracking data.
   */
  private val proCalendarLinkCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("linkText", Text.type.notNull()).build(),
    CompiledField.Builder("linkTrackingData", TrackingData.type.notNull()).selections(linkTrackingData)
    .build(),
    CompiledField.Builder("calendarUrl", URL.type.notNull()).build()
  )

  /**
   * The tooltip's call to action, resolved through the Cta fragment from ctaSelections.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root)
    .build()
  )

  /**
   * The tooltip's rich text, selected through the FormattedText fragment.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Same shape as linkTrackingData, kept as a separate list because each field gets its own
   * selection list; editing one leaves the others unchanged.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * text and plainText are declared non-null, while cta and viewTrackingData are optional.
   */
  private val tooltip: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", Cta.type).selections(cta)
    .build(),
    CompiledField.Builder("text", FormattedText.type.notNull()).selections(text)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData)
    .build(),
    CompiledField.Builder("plainText", Text.type.notNull()).build()
  )

  /**
   * The available hours card is filled entirely by the AvailableHoursCard fragment.
   */
  private val availableHoursCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("AvailableHoursCard", listOf("AvailableHoursCard")).selections(availableHoursCardFieldsSelections.root)
    .build()
  )

  /**
   * leadTimesCard, teamCapacityCard, travelTimeCard and appointmentDurationCard all select the
   * same AvailabilityInformationCard fragment, each through its own identical list.
   */
  private val leadTimesCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("AvailabilityInformationCard", listOf("AvailabilityInformationCard")).selections(availabilityInformationCardFieldsSelections.root)
    .build()
  )

  private val teamCapacityCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("AvailabilityInformationCard", listOf("AvailabilityInformationCard")).selections(availabilityInformationCardFieldsSelections.root)
    .build()
  )

  /**
   * Same Cta fragment selection as the tooltip's cta, used for the page-level action.
   */
  private val pageCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root)
    .build()
  )

  private val cancelTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val travelTimeCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("AvailabilityInformationCard", listOf("AvailabilityInformationCard")).selections(availabilityInformationCardFieldsSelections.root)
    .build()
  )

  /**
   * Identical to leadTimesCard; a change to the card fields belongs in
   * availabilityInformationCardFieldsSelections rather than in these lists.
   */
  private val appointmentDurationCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("AvailabilityInformationCard", listOf("AvailabilityInformationCard")).selections(availabilityInformationCardFieldsSelections.root)
    .build()
  )

  /**
   * Field set of the page object: pageCta is the only field declared non-null, and every heading,
   * select, card and tracking field may be null.
   */
  private val promoteAvailabilityPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type).build(),
    CompiledField.Builder("subHeading", Text.type).build(),
    CompiledField.Builder("promotedAvailabilitySelect", PromotedAvailabilitySelect.type).selections(promotedAvailabilitySelect)
    .build(),
    CompiledField.Builder("proCalendarLinkCard", ProCalendarLinkCard.type).selections(proCalendarLinkCard)
    .build(),
    CompiledField.Builder("tooltip", Tooltip.type).selections(tooltip)
    .build(),
    CompiledField.Builder("availableHoursCard", AvailableHoursCard.type).selections(availableHoursCard)
    .build(),
    CompiledField.Builder("leadTimesCard", AvailabilityInformationCard.type).selections(leadTimesCard)
    .build(),
    CompiledField.Builder("teamCapacityCard", AvailabilityInformationCard.type).selections(teamCapacityCard)
    .build(),
    CompiledField.Builder("pageCta", Cta.type.notNull()).selections(pageCta)
    .build(),
    CompiledField.Builder("cancelTrackingData", TrackingData.type).selections(cancelTrackingData)
    .build(),
    CompiledField.Builder("travelTimeCard", AvailabilityInformationCard.type).selections(travelTimeCard)
    .build(),
    CompiledField.Builder("appointmentDurationCard", AvailabilityInformationCard.type).selections(appointmentDurationCard)
    .build()
  )

  /**
   * The argument names end in PK while the three bound variables end in Pk, so renaming a variable
   * in the operation means renaming it here as well; isNewProOnboarding uses one name for both.
   * The page field itself is nullable.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("promoteAvailabilityPage", PromoteAvailabilityPage.type)
    .arguments(listOf(
      CompiledArgument("categoryPK", CompiledVariable("categoryPk")),
      CompiledArgument("isNewProOnboarding", CompiledVariable("isNewProOnboarding")),
      CompiledArgument("requestPK", CompiledVariable("requestPk")),
      CompiledArgument("servicePK", CompiledVariable("servicePk"))
    ))
    .selections(promoteAvailabilityPage)
    .build()
  )
}
