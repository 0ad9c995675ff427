/*
 * Defines a query with no variables that fetches the pro-led rescheduling recommendations page,
 * which has three sections. The first is an always-present list of selectable time slots. The
 * second is an optional detailed date-and-time step. The third is an optional reschedule
 * confirmation dialog. The Data tree mirrors the selection set: each nested object that spreads a
 * shared fragment becomes a small class holding __typename plus that fragment's data type. The
 * response adapter returned by adapter() fills these classes, and rootField() gives the same shape
 * as a CompiledField tree.
 */
package com.cyneria.api.bookingmanagement

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.adapter.ProLedReschedulingRecommendationsPageQuery_ResponseAdapter
import com.cyneria.api.bookingmanagement.selections.ProLedReschedulingRecommendationsPageQuerySelections
import com.cyneria.api.type.BackgroundColor

public class ProLedReschedulingRecommendationsPageQuery() : Query<ProLedReschedulingRecommendationsPageQuery.Data> {
  /**
   * The query has no fields, so every instance equals every other instance of the same class;
   * hashCode matches this by hashing the class.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The query takes no variables, so nothing is written.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * obj() adds the opening and closing of the JSON object around the adapter's field-by-field
   * reading.
   */
  public override fun adapter(): Adapter<Data> = ProLedReschedulingRecommendationsPageQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query type, with selections taken from the
   * matching selections object.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProLedReschedulingRecommendationsPageQuerySelections.root)
  .build()

  public data class Data(
    public val proLedReschedulingRecommendationsPage: ProLedReschedulingRecommendationsPage,
  ) : Query.Data

  /**
   * Only allTimeSlotsSection is required; the timeSlotsSection and rescheduleConfirmationSection
   * types allow null, so a page may have neither the detailed step nor the confirmation dialog.
   */
  public data class ProLedReschedulingRecommendationsPage(
    public val allTimeSlotsSection: AllTimeSlotsSection,
    public val timeSlotsSection: TimeSlotsSection?,
    public val rescheduleConfirmationSection: RescheduleConfirmationSection?,
  )

  /**
   * selectionLimit is a required Int; dates is a required list; cta is required while cancelCta,
   * the insights block and both tracking payloads may be null.
   */
  public data class AllTimeSlotsSection(
    public val title: String,
    public val heading: Heading,
    public val subHeading: SubHeading,
    public val bookingInsightsSection: BookingInsightsSection?,
    public val dates: List<Date>,
    public val viewTrackingData: ViewTrackingData?,
    public val selectionLimit: Int,
    public val cta: Cta,
    public val cancelCta: CancelCta?,
    public val backClickTrackingData: BackClickTrackingData?,
  )

  /**
   * Heading, SubHeading, Text, Title and Description share one shape: __typename plus the
   * formattedText fragment, which holds a list of segments. They stay separate classes because
   * each one matches a distinct field in the selection.
   */
  public data class Heading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SubHeading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * backgroundColor uses the schema enum type BackgroundColor imported above; icon may be null
   * while text is required.
   */
  public data class BookingInsightsSection(
    public val backgroundColor: BackgroundColor,
    public val text: Text,
    public val icon: Icon?,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Each date wraps the instantBookDate fragment, whose times in turn spread instantBookTime, so
   * one Date carries its whole list of time choices.
   */
  public data class Date(
    public val __typename: String,
    public val instantBookDate: com.cyneria.api.fragment.InstantBookDate,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Cta, CancelCta, ConfirmationCta and BackCta all wrap the same cta fragment; only the field
   * they sit under tells them apart.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class CancelCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class BackClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Wraps the bookingFlowConfirmDateAndTimeStep fragment, the same step type that the
   * schedule-booking flow query returns among its steps.
   */
  public data class TimeSlotsSection(
    public val __typename: String,
    public val bookingFlowConfirmDateAndTimeStep: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep,
  )

  /**
   * confirmationCta is the one required field; stackCtasHorizontally is a nullable Boolean, so
   * null stays distinct from false and callers choose a default.
   */
  public data class RescheduleConfirmationSection(
    public val title: Title?,
    public val description: Description?,
    public val confirmationCta: ConfirmationCta,
    public val backCta: BackCta?,
    public val dismissTrackingData: DismissTrackingData?,
    public val stackCtasHorizontally: Boolean?,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ConfirmationCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class BackCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    // Apollo can send this identifier instead of the text, so it has to be replaced whenever
    // OPERATION_DOCUMENT changes.
    public const val OPERATION_ID: String =
        "537fb9a68ab60320367322768c467637a76b350e84968c3d4714465786f75f51"

    // Every fragment reachable from the operation must appear in this string. For example,
    // bookingFlowConfirmDateAndTimeStep spreads bookingFlowStepHeader, which spreads iconCta,
    // which spreads icon, trackingDataFields and trackingDataV2Fields. Removing any link in such a
    // chain leaves a spread the server cannot resolve.
    public const val OPERATION_DOCUMENT: String =
        "query proLedReschedulingRecommendationsPage { proLedReschedulingRecommendationsPage { allTimeSlotsSection { title heading { __typename ...formattedText } subHeading { __typename ...formattedText } bookingInsightsSection { backgroundColor text { __typename ...formattedText } icon { __typename ...icon } } dates { __typename ...instantBookDate } viewTrackingData { __typename ...trackingDataFields } selectionLimit cta { __typename ...cta } cancelCta { __typename ...cta } backClickTrackingData { __typename ...trackingDataFields } } timeSlotsSection { __typename ...bookingFlowConfirmDateAndTimeStep } rescheduleConfirmationSection { title { __typename ...formattedText } description { __typename ...formattedText } confirmationCta { __typename ...cta } backCta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } stackCtasHorizontally } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment instantBookTime on InstantBookTime { id label ctaTrackingData { __typename ...trackingDataFields } selectedTimeText { __typename ...formattedText } }  fragment instantBookDate on InstantBookDate { date times { __typename ...instantBookTime } timesCountText clickTrackingData { __typename ...trackingDataFields } dateText }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment bookingFlowStepHeader on BookingFlowStepHeader { title closeIconCta { __typename ...iconCta } }  fragment instantBookTimesOutput on InstantBookTimesOutput { dates { __typename ...instantBookDate } showAllText showAllCutoff showAllTrackingData { __typename ...trackingDataFields } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } openTrackingDataV2 { __typename ...trackingDataV2Fields } selectDateTrackingData { __typename ...trackingDataFields } selectDateTrackingDataV2 { __typename ...trackingDataV2Fields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } closeCta { __typename ...cta } }  fragment instantBookScheduling on InstantBookScheduling { times { __typename ...instantBookTimesOutput } datePicker { __typename ...datePicker } }  fragment primarySection on BookingManagementPrimarySection { heading instantBookSchedulingPrefab { instantBookScheduling { __typename ...instantBookScheduling } } }  fragment bookingFlowStepFooter on BookingFlowStepFooter { primaryCta { __typename ...cta } }  fragment bookingFlowConfirmDateAndTimeStep on BookingFlowConfirmDateAndTimeStep { stepHeader { __typename ...bookingFlowStepHeader } heading description availabilitySelectionSection { __typename ...primarySection } stepFooter { __typename ...bookingFlowStepFooter } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "proLedReschedulingRecommendationsPage"
  }
}
