/*
 * Describes, as Apollo compiled selections, the shape of the response to a query that reads one
 * availabilityPage for a service identified by the servicePK variable. Small private lists
 * describe leaf-level objects, and each is nested into its parent through selections(...),
 * building upward to the public root. Fields reached through shared fragments (SingleSelect,
 * Option, FormattedText, TrackingData, Cta) reuse those fragments' root selections, paired with
 * __typename so the type condition can be matched. Initializers run top to bottom inside the
 * object, and every list is passed to selections() only after the lists it nests have been built,
 * so new entries belong above their first use.
 */
package com.cyneria.api.availabilityrules.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.optionSelections
import com.cyneria.api.fragment.selections.singleSelectFieldsSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.AppointmentDurationCard
import com.cyneria.api.type.AvailabilityPage
import com.cyneria.api.type.AvailabilityPageHeader
import com.cyneria.api.type.AvailabilityTooltipPosition
import com.cyneria.api.type.BusinessHoursDaySingleSelect
import com.cyneria.api.type.BusinessHoursOptionsCard
import com.cyneria.api.type.BusinessHoursPerDayCard
import com.cyneria.api.type.CalendarUpsellCard
import com.cyneria.api.type.CategoryDurationSelect
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.ClientID
import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.Cta
import com.cyneria.api.type.DaySection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.OptionToSelector
import com.cyneria.api.type.Selector
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.TeamCapacityCard
import com.cyneria.api.type.Text
import com.cyneria.api.type.Tooltip
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TravelTimeCard

/**
 * Holds one immutable selection tree; only root is public, and every other list exists to be
 * nested, directly or indirectly, under it.
 */
object AvailabilityPageQuerySelections {
  /**
   * Page header: three Text leaves, each nullable because none is wrapped in notNull().
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("heading", Text.type).build(),
    CompiledField.Builder("subHeading", Text.type).build()
  )

  /**
   * Per-entry shape of the hour options list; both id and label are non-null inside each entry.
   */
  private val hourSelectOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("label", Text.type.notNull()).build()
  )

  /**
   * Shape of a day's start-hour select: clientID is always present, but value may be null, for
   * example when no hour is chosen.
   */
  private val startHourSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientID", ClientID.type.notNull()).build(),
    CompiledField.Builder("value", GraphQLID.type).build()
  )

  /**
   * Same two fields as the start-hour select; the two lists are kept apart so each parent field
   * gets its own entry.
   */
  private val endHourSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientID", ClientID.type.notNull()).build(),
    CompiledField.Builder("value", GraphQLID.type).build()
  )

  /**
   * Day availability checkbox: every field here is non-null, so value is always a concrete Boolean
   * rather than possibly absent.
   */
  private val availableCheckBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientKey", ClientKey.type.notNull()).build(),
    CompiledField.Builder("label", Text.type.notNull()).build(),
    CompiledField.Builder("value", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * Shape of each day in daySections; the two hour selects and the checkbox are non-null, so a day
   * always carries all three.
   */
  private val daySections: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("startHourSelect",
        BusinessHoursDaySingleSelect.type.notNull()).selections(startHourSelect).build(),
    CompiledField.Builder("endHourSelect",
        BusinessHoursDaySingleSelect.type.notNull()).selections(endHourSelect).build(),
    CompiledField.Builder("availableCheckBox", CheckBox.type.notNull()).selections(availableCheckBox).build()
  )

  /**
   * Pairs __typename with the SingleSelect fragment so the fragment's fields apply when the
   * returned object's type is SingleSelect; the same pattern recurs in every two-entry fragment
   * list below.
   */
  private val flexibleHoursSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * Per-day business hours card. Option.type.notNull().list() reads as [Option!]: the list itself
   * may be null, but any entry in it may not. Only minimumHours, invalidHoursText and
   * flexibleHoursSelect may be null among the remaining fields.
   */
  private val businessHoursPerDayCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("hourSelectOptions", Option.type.notNull().list()).selections(hourSelectOptions).build(),
    CompiledField.Builder("daySections", DaySection.type.notNull().list()).selections(daySections).build(),
    CompiledField.Builder("editText", Text.type.notNull()).build(),
    CompiledField.Builder("doneText", Text.type.notNull()).build(),
    CompiledField.Builder("applyText", Text.type.notNull()).build(),
    CompiledField.Builder("closedText", Text.type.notNull()).build(),
    CompiledField.Builder("overnightText", Text.type.notNull()).build(),
    CompiledField.Builder("sameHourText", Text.type.notNull()).build(),
    CompiledField.Builder("helpText", Text.type.notNull()).build(),
    CompiledField.Builder("minimumHours", GraphQLInt.type).build(),
    CompiledField.Builder("invalidHoursText", Text.type).build(),
    CompiledField.Builder("flexibleHoursSelect", SingleSelect.type).selections(flexibleHoursSelect).build()
  )

  /**
   * Primary option of one paired-selector entry, read through the Option fragment.
   */
  private val primaryOption: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Option", listOf("Option")).selections(optionSelections.root).build()
  )

  /**
   * Secondary choices attached to a primary option, read through the SingleSelect fragment.
   */
  private val secondaryOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * One entry of a paired selector: primaryOption is required, while secondaryOptions is a
   * nullable SingleSelect, so an entry may have no secondary choice.
   */
  private val pairedSelectorOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("primaryOption", Option.type.notNull()).selections(primaryOption).build(),
    CompiledField.Builder("secondaryOptions", SingleSelect.type).selections(secondaryOptions).build()
  )

  /**
   * Fields read when leadTime resolves to a PairedSelector. The options field is aliased to
   * pairedSelectorOptions because SingleSelectWithUnit below also selects options, with type
   * [Option!]! instead of [OptionToSelector!]!; under one response key the two shapes would
   * conflict within the same Selector selection.
   */
  private val onPairedSelector: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", GraphQLID.type).build(),
    CompiledField.Builder("options", OptionToSelector.type.notNull().list().notNull()).alias("pairedSelectorOptions").selections(pairedSelectorOptions).build()
  )

  /**
   * Option entries of the SingleSelectWithUnit branch, read through the Option fragment.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Option", listOf("Option")).selections(optionSelections.root).build()
  )

  /**
   * Fields read when leadTime resolves to SingleSelectWithUnit; options is [Option!]! (never null,
   * no null entries), while unit is a required ID alongside a nullable value.
   */
  private val onSingleSelectWithUnit: List<CompiledSelection> = listOf(
    CompiledField.Builder("label", Text.type).build(),
    CompiledField.Builder("options", Option.type.notNull().list().notNull()).selections(options).build(),
    CompiledField.Builder("value", GraphQLID.type).build(),
    CompiledField.Builder("unit", GraphQLID.type.notNull()).build()
  )

  /**
   * Selector with two type conditions: __typename tells which fragment applies, so a
   * PairedSelector result fills the aliased pairedSelectorOptions and a SingleSelectWithUnit
   * result fills label, options, value and unit.
   */
  private val leadTime: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PairedSelector", listOf("PairedSelector")).selections(onPairedSelector).build(),
    CompiledFragment.Builder("SingleSelectWithUnit", listOf("SingleSelectWithUnit")).selections(onSingleSelectWithUnit).build()
  )

  /**
   * Counterpart of primaryOption for the maxTime branch; the suffix 1 keeps the name distinct
   * while the contents match.
   */
  private val primaryOption1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Option", listOf("Option")).selections(optionSelections.root).build()
  )

  /**
   * Counterpart of secondaryOptions for the maxTime branch.
   */
  private val secondaryOptions1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * Counterpart of pairedSelectorOptions for maxTime, nesting the suffixed lists above.
   */
  private val pairedSelectorOptions1: List<CompiledSelection> = listOf(
    CompiledField.Builder("primaryOption", Option.type.notNull()).selections(primaryOption1).build(),
    CompiledField.Builder("secondaryOptions", SingleSelect.type).selections(secondaryOptions1).build()
  )

  /**
   * PairedSelector branch for maxTime, with the same pairedSelectorOptions alias as the leadTime
   * branch for the same reason.
   */
  private val onPairedSelector1: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", GraphQLID.type).build(),
    CompiledField.Builder("options", OptionToSelector.type.notNull().list().notNull()).alias("pairedSelectorOptions").selections(pairedSelectorOptions1).build()
  )

  /**
   * Option entries for the maxTime SingleSelectWithUnit branch.
   */
  private val options1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Option", listOf("Option")).selections(optionSelections.root).build()
  )

  /**
   * SingleSelectWithUnit branch for maxTime, matching the leadTime branch field for field.
   */
  private val onSingleSelectWithUnit1: List<CompiledSelection> = listOf(
    CompiledField.Builder("label", Text.type).build(),
    CompiledField.Builder("options", Option.type.notNull().list().notNull()).selections(options1).build(),
    CompiledField.Builder("value", GraphQLID.type).build(),
    CompiledField.Builder("unit", GraphQLID.type.notNull()).build()
  )

  /**
   * Selector shape for maxTime; it resolves the same two type conditions as leadTime.
   */
  private val maxTime: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PairedSelector", listOf("PairedSelector")).selections(onPairedSelector1).build(),
    CompiledFragment.Builder("SingleSelectWithUnit", listOf("SingleSelectWithUnit")).selections(onSingleSelectWithUnit1).build()
  )

  /**
   * Lead time amount select, read through the SingleSelect fragment.
   */
  private val leadTimeSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * Lead time unit select, read through the SingleSelect fragment.
   */
  private val leadTimeUnitSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * Max time amount select, read through the SingleSelect fragment.
   */
  private val maxTimeSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * Max time unit select, read through the SingleSelect fragment.
   */
  private val maxTimeUnitSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * Time zone select, read through the SingleSelect fragment.
   */
  private val timeZoneSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * Business hours options card. Every field here is nullable, so any of the selects or texts may
   * be missing from a response. The card carries both Selector-typed leadTime/maxTime and separate
   * amount and unit SingleSelects for the same settings.
   */
  private val businessHoursOptionsCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type).build(),
    CompiledField.Builder("subHeading", Text.type).build(),
    CompiledField.Builder("leadTime", Selector.type).selections(leadTime).build(),
    CompiledField.Builder("maxTime", Selector.type).selections(maxTime).build(),
    CompiledField.Builder("invalidLeadTimeMessage", Text.type).build(),
    CompiledField.Builder("invalidMaxLeadTimeMessage", Text.type).build(),
    CompiledField.Builder("leadTimeHeading", Text.type).build(),
    CompiledField.Builder("leadTimeSelect", SingleSelect.type).selections(leadTimeSelect).build(),
    CompiledField.Builder("leadTimeUnitSelect", SingleSelect.type).selections(leadTimeUnitSelect).build(),
    CompiledField.Builder("maxTimeHeading", Text.type).build(),
    CompiledField.Builder("maxTimeSelect", SingleSelect.type).selections(maxTimeSelect).build(),
    CompiledField.Builder("maxTimeUnitSelect", SingleSelect.type).selections(maxTimeUnitSelect).build(),
    CompiledField.Builder("timeZoneHeading", Text.type).build(),
    CompiledField.Builder("timeZoneSelect", SingleSelect.type).selections(timeZoneSelect).build()
  )

  /**
   * Upsell card text, read through the FormattedText fragment.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Click tracking for the upsell card, read through the TrackingData fragment.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Calendar upsell card: icon, text and click tracking are all non-null, so a present card always
   * has all three.
   */
  private val calendarUpsellCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type.notNull()).selections(clickTrackingData).build()
  )

  /**
   * Optional tooltip call to action, read through the Cta fragment.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Tooltip body as formatted text; text1 is separate from text because it sits under a different
   * parent.
   */
  private val text1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Tooltip view tracking, read through the TrackingData fragment.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Tooltip shape: text and plainText are required, so both forms of the body are present, while
   * cta and viewTrackingData may be null.
   */
  private val tooltip: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", Cta.type).selections(cta).build(),
    CompiledField.Builder("text", FormattedText.type.notNull()).selections(text1).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("plainText", Text.type.notNull()).build()
  )

  /**
   * Team capacity select, read through the SingleSelect fragment.
   */
  private val capacitySelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * Optional formatted description for the team capacity card.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Formatted title for the team capacity card.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * View tracking for the team capacity card.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Team capacity card: capacitySelect and title are required, description and viewTrackingData
   * may be null.
   */
  private val teamCapacityCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("capacitySelect", SingleSelect.type.notNull()).selections(capacitySelect).build(),
    CompiledField.Builder("description", FormattedText.type).selections(description).build(),
    CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build()
  )

  /**
   * Page-level call to action, read through the Cta fragment.
   */
  private val pageCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Tracking for cancelling the page, read through the TrackingData fragment.
   */
  private val cancelTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Formatted title for the travel time card.
   */
  private val title1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Travel time select, read through the SingleSelect fragment.
   */
  private val travelTimeSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * View tracking for the travel time card.
   */
  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Travel time card: title and travelTimeSelect are required, and only viewTrackingData may be
   * null.
   */
  private val travelTimeCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", FormattedText.type.notNull()).selections(title1).build(),
    CompiledField.Builder("travelTimeSelect", SingleSelect.type.notNull()).selections(travelTimeSelect).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData2).build()
  )

  /**
   * Formatted title for the appointment duration card.
   */
  private val title2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Optional formatted description for the appointment duration card.
   */
  private val description1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Formatted label of one category duration entry.
   */
  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Optional formatted sub-label of one category duration entry.
   */
  private val subLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Duration select for one category, read through the SingleSelect fragment.
   */
  private val jobDurationSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * One category duration entry: categoryPk is a required ID alongside the required label and
   * duration select.
   */
  private val categoryDurationSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("categoryPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("label", FormattedText.type.notNull()).selections(label).build(),
    CompiledField.Builder("subLabel", FormattedText.type).selections(subLabel).build(),
    CompiledField.Builder("jobDurationSelect", SingleSelect.type.notNull()).selections(jobDurationSelect).build()
  )

  /**
   * View tracking for the appointment duration card.
   */
  private val viewTrackingData3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Appointment duration card; categoryDurationSelect is [CategoryDurationSelect!]!, so the list
   * is never null, though it may be empty, and holds no null entries.
   */
  private val appointmentDurationCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", FormattedText.type.notNull()).selections(title2).build(),
    CompiledField.Builder("description", FormattedText.type).selections(description1).build(),
    CompiledField.Builder("categoryDurationSelect", CategoryDurationSelect.type.notNull().list().notNull()).selections(categoryDurationSelect).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData3).build()
  )

  /**
   * Fields read on the page object. Every card and the id may be null, but pageCta is required, so
   * a present page always carries its call to action.
   */
  private val availabilityPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type).build(),
    CompiledField.Builder("header", AvailabilityPageHeader.type).selections(header).build(),
    CompiledField.Builder("businessHoursPerDayCard", BusinessHoursPerDayCard.type).selections(businessHoursPerDayCard).build(),
    CompiledField.Builder("businessHoursOptionsCard", BusinessHoursOptionsCard.type).selections(businessHoursOptionsCard).build(),
    CompiledField.Builder("saveTargetedTimesCtaText", Text.type).build(),
    CompiledField.Builder("calendarUpsellCard", CalendarUpsellCard.type).selections(calendarUpsellCard).build(),
    CompiledField.Builder("tooltip", Tooltip.type).selections(tooltip).build(),
    CompiledField.Builder("tooltipPosition", AvailabilityTooltipPosition.type).build(),
    CompiledField.Builder("teamCapacityCard", TeamCapacityCard.type).selections(teamCapacityCard).build(),
    CompiledField.Builder("pageCta", Cta.type.notNull()).selections(pageCta).build(),
    CompiledField.Builder("cancelTrackingData", TrackingData.type).selections(cancelTrackingData).build(),
    CompiledField.Builder("travelTimeCard", TravelTimeCard.type).selections(travelTimeCard).build(),
    CompiledField.Builder("appointmentDurationCard", AppointmentDurationCard.type).selections(appointmentDurationCard).build()
  )

  /**
   * Sole public entry: the availabilityPage field takes servicePK from the operation's variables
   * rather than a fixed value, so Apollo's normalized cache keys the field by that argument and
   * each servicePK is stored apart.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("availabilityPage",
        AvailabilityPage.type).arguments(listOf(CompiledArgument("servicePK",
        CompiledVariable("servicePK")))).selections(availabilityPage).build()
  )
}
