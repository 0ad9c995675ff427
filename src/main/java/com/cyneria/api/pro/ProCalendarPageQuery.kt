/*
 * Loads the main calendar page for one service and date. The page holds a service picker, a strip
 * of date cells with indicators, a schedule grouped by day, optional calls to action, and two
 * optional upsell variants. The Apollo client takes the document, name and id from this object. It
 * serializes all three variables and parses the reply into Data. nativeImageInput reaches only the
 * image of calendarUpsellV2; the icon fragment's own image argument is fixed in the document text.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProCalendarPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarPageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PartnerType
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarScheduleItemType

/**
 * All three variables are required. servicePK and date go into the page's inline input object, and
 * nativeImageInput goes to nativeImageUrl on the second upsell's image.
 */
public data class ProCalendarPageQuery(
  public val servicePK: String,
  public val date: String,
  public val nativeImageInput: NativeImageInput,
) : Query<ProCalendarPageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProCalendarPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProCalendarPageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProCalendarPageQuerySelections.root)
  .build()

  /**
   * Null when the server returns null for the page, so callers must handle a missing page before
   * reading any section.
   */
  public data class Data(
    public val proCalendarPage: ProCalendarPage?,
  ) : Query.Data

  /**
   * serviceSelect, calendar and schedule are always present in a parsed page. Each of the
   * remaining five sections is optional and must be null-checked separately.
   */
  public data class ProCalendarPage(
    public val serviceSelect: ServiceSelect,
    public val calendar: Calendar,
    public val schedule: Schedule,
    public val instantBookCta: InstantBookCta?,
    public val manageExternalCalendarsCta: ManageExternalCalendarsCta?,
    public val editBusinessHoursCta: EditBusinessHoursCta?,
    public val calendarUpsell: CalendarUpsell?,
    public val calendarUpsellV2: CalendarUpsellV2?,
  )

  /**
   * Both the selected value and the option list are nullable, so the picker can arrive with no
   * options, no selection, or neither.
   */
  public data class ServiceSelect(
    public val value: String?,
    public val options: List<Option>?,
  )

  public data class Option(
    public val id: String,
    public val label: String,
  )

  /**
   * One entry per date the server sends; each cell only flags whether to draw a dot or a
   * strike-through and carries no events itself.
   */
  public data class Calendar(
    public val dateCells: List<DateCell>,
  )

  public data class DateCell(
    public val date: String,
    public val hasDotIndicator: Boolean,
    public val hasStrikeThrough: Boolean,
  )

  /**
   * Events are grouped per day in dayScheduleContainers rather than as one flat list, and each
   * group carries its own date.
   */
  public data class Schedule(
    public val dayScheduleContainers: List<DayScheduleContainer>,
  )

  /**
   * items is non-null but may be empty; heading is an optional label and text pair for the day.
   */
  public data class DayScheduleContainer(
    public val date: String,
    public val items: List<Item>,
    public val heading: Heading?,
  )

  /**
   * eventToken is the value the event and instant-book slot view queries take as their variable.
   * type is a server enum that separates kinds of schedule items. The external source description
   * and icon are optional.
   */
  public data class Item(
    public val eventToken: String,
    public val type: ProCalendarScheduleItemType,
    public val heading: String?,
    public val title: String,
    public val subtitle: String?,
    public val externalSourceDescription: ExternalSourceDescription?,
    public val externalSourceIcon: ProCalendarIcon?,
  )

  public data class ExternalSourceDescription(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Heading(
    public val label: String?,
    public val text: String?,
  )

  /**
   * Unlike the other calls to action this one is not a cta fragment; it has only a label and tap
   * tracking.
   */
  public data class InstantBookCta(
    public val label: String,
    public val tapCtaTrackingData: TapCtaTrackingData,
  )

  public data class TapCtaTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ManageExternalCalendarsCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class EditBusinessHoursCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * First upsell variant: cta, header and both tracking holders are required. placementIndex is a
   * nullable Int, with no default applied here when it is missing.
   */
  public data class CalendarUpsell(
    public val closeTrackingData: CloseTrackingData,
    public val cta: Cta,
    public val description: Description?,
    public val header: Header,
    public val icon: Icon?,
    public val placementIndex: Int?,
    public val title: Title?,
    public val viewTrackingData: ViewTrackingData,
  )

  public data class CloseTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Named Cta because this query has no other class of that name at this point; the second
   * upsell's cta becomes Cta1 for the same reason.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Second upsell variant: header and cta are required, while image, placementIndex, promo text,
   * tracking and integrationPartnerType are optional.
   */
  public data class CalendarUpsellV2(
    public val image: Image?,
    public val placementIndex: Int?,
    public val promoText: PromoText?,
    public val header: Header1,
    public val cta: Cta1,
    public val viewTrackingData: ViewTrackingData1?,
    public val integrationPartnerType: PartnerType?,
  )

  /**
   * Holds the URL the server resolves from nativeImageUrl(input: $nativeImageInput), so it
   * reflects whatever image input the query was built with.
   */
  public data class Image(
    public val nativeImageUrl: String,
  )

  public data class PromoText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Header1, Cta1 and ViewTrackingData1 mirror the first upsell's Header, Cta and ViewTrackingData
   * and only carry numbers to keep class names unique within this query.
   */
  public data class Header1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Cta1(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "60dfb64a6970561c49d182a940ee4e4fa2299bc3733deea6bd2b8997f90629ad"

    /**
     * Only trackingDataFields, formattedText, icon and cta are spread at the top level.
     * trackingDataV2Fields and formattedTextSegment are defined because those fragments use them.
     */
    public const val OPERATION_DOCUMENT: String =
        "query proCalendarPage(\$servicePK: String!, \$date: String!, \$nativeImageInput: NativeImageInput!) { proCalendarPage(input: { servicePK: \$servicePK date: \$date } ) { serviceSelect { value options { id label } } calendar { dateCells { date hasDotIndicator hasStrikeThrough } } schedule { dayScheduleContainers { date items { eventToken type heading title subtitle externalSourceDescription { __typename ...formattedText } externalSourceIcon } heading { label text } } } instantBookCta { label tapCtaTrackingData { __typename ...trackingDataFields } } manageExternalCalendarsCta { __typename ...cta } editBusinessHoursCta { __typename ...cta } calendarUpsell { closeTrackingData { __typename ...trackingDataFields } cta { __typename ...cta } description { __typename ...formattedText } header { __typename ...formattedText } icon { __typename ...icon } placementIndex title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } calendarUpsellV2 { image { nativeImageUrl(input: \$nativeImageInput) } placementIndex promoText { __typename ...formattedText } header { __typename ...formattedText } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } integrationPartnerType } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "proCalendarPage"
  }
}
