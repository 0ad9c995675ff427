/*
 * Describes the selection tree of the proLedReschedulingRecommendationsPage query, which takes no
 * arguments. The non-null page has a required allTimeSlotsSection, an optional timeSlotsSection
 * and an optional rescheduleConfirmationSection. Each small list at the top pairs __typename with
 * one fragment (FormattedText, Icon, InstantBookDate, TrackingData or Cta), and these lists serve
 * as sub-selections for the section fields further down. Every list appears before any list that
 * refers to it. An object's properties initialise from top to bottom, so a reference to a later
 * list would read a value that is not yet set.
 */
package com.cyneria.api.bookingmanagement.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.bookingFlowConfirmDateAndTimeStepSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.instantBookDateSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BookingFlowConfirmDateAndTimeStep
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.InstantBookDate
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.DisclaimerNote
import com.cyneria.api.type.Unknown

public object ProLedReschedulingRecommendationsPageQuerySelections {
  /**
   * Used for allTimeSlotsSection.heading. __subHeading, __text, __title and __description repeat
   * this exact FormattedText selection, with each field keeping its own list.
   */
  private val __heading: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __subHeading: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Selection for bookingInsightsSection.icon, which is a nullable Icon, so the field may come
   * back null.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  /**
   * Unlike the lists above it, this one selects no __typename. It names backgroundColor, a
   * BackgroundColor value read without sub-fields, plus a required text and an optional icon.
   */
  private val __bookingInsightsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backgroundColor",
      type = BackgroundColor.type
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    ).selections(__text).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(__icon).build()
  )

  /**
   * Each element of the dates list is read with this selection. The field's type,
   * notNull().list().notNull(), means the list and every element in it are non-null. For example,
   * [d1, null] breaks that contract, while [] meets it.
   */
  private val __dates: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "InstantBookDate",
      possibleTypes = listOf("InstantBookDate")
    ).selections(instantBookDateSelections.root).build()
  )

  /**
   * viewTrackingData, backClickTrackingData and dismissTrackingData all use this same TrackingData
   * selection, each through its own list.
   */
  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Selection for the required cta. __cancelCta, __confirmationCta and __backCta repeat it for the
   * other Cta fields, all of which are optional except confirmationCta.
   */
  private val __cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __cancelCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __backClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields of the required allTimeSlotsSection. title is a plain non-null String, heading and
   * subHeading are non-null FormattedText, dates is a non-null list, selectionLimit is a non-null
   * Int and cta is required. bookingInsightsSection, viewTrackingData, cancelCta and
   * backClickTrackingData may be null. Scalars such as title and selectionLimit have no
   * sub-selection.
   */
  private val __allTimeSlotsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = FormattedText.type.notNull()
    ).selections(__heading).build(),
    CompiledField.Builder(
      name = "subHeading",
      type = FormattedText.type.notNull()
    ).selections(__subHeading).build(),
    CompiledField.Builder(
      name = "bookingInsightsSection",
      type = DisclaimerNote.type
    ).selections(__bookingInsightsSection).build(),
    CompiledField.Builder(
      name = "dates",
      type = InstantBookDate.type.notNull().list().notNull()
    ).selections(__dates).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build(),
    CompiledField.Builder(
      name = "selectionLimit",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(__cta).build(),
    CompiledField.Builder(
      name = "cancelCta",
      type = Cta.type
    ).selections(__cancelCta).build(),
    CompiledField.Builder(
      name = "backClickTrackingData",
      type = TrackingData.type
    ).selections(__backClickTrackingData).build()
  )

  /**
   * timeSlotsSection reuses the date-and-time step fragment that ProLedBookingSheetQuerySelections
   * also selects for its dateAndTimeStep.
   */
  private val __timeSlotsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BookingFlowConfirmDateAndTimeStep",
      possibleTypes = listOf("BookingFlowConfirmDateAndTimeStep")
    ).selections(bookingFlowConfirmDateAndTimeStepSelections.root).build()
  )

  /**
   * Selection for rescheduleConfirmationSection.title. Unlike allTimeSlotsSection.title, this
   * title is FormattedText rather than a String.
   */
  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __confirmationCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __backCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields of the optional rescheduleConfirmationSection. title and confirmationCta are required,
   * while description, backCta and dismissTrackingData may be null. stackCtasHorizontally is a
   * nullable Boolean with no sub-selection. Like the other section lists, this one has no
   * __typename.
   */
  private val __rescheduleConfirmationSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull()
    ).selections(__title).build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type
    ).selections(__description).build(),
    CompiledField.Builder(
      name = "confirmationCta",
      type = Cta.type.notNull()
    ).selections(__confirmationCta).build(),
    CompiledField.Builder(
      name = "backCta",
      type = Cta.type
    ).selections(__backCta).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(__dismissTrackingData).build(),
    CompiledField.Builder(
      name = "stackCtasHorizontally",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The page's three sections. allTimeSlotsSection is notNull and the other two are not. Two of
   * the three are declared with type Unknown.
   */
  private val __proLedReschedulingRecommendationsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allTimeSlotsSection",
      type = Unknown.type.notNull()
    ).selections(__allTimeSlotsSection).build(),
    CompiledField.Builder(
      name = "timeSlotsSection",
      type = BookingFlowConfirmDateAndTimeStep.type
    ).selections(__timeSlotsSection).build(),
    CompiledField.Builder(
      name = "rescheduleConfirmationSection",
      type = Unknown.type
    ).selections(__rescheduleConfirmationSection).build()
  )

  /**
   * Unlike the other roots in this package, this root field has no arguments list, so it is
   * selected without any input argument.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proLedReschedulingRecommendationsPage",
      type = Unknown.type.notNull()
    ).selections(__proLedReschedulingRecommendationsPage).build()
  )
}
