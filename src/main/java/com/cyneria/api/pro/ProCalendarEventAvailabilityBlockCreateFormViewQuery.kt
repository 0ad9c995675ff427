/*
 * Fetches the form a pro fills in to create an availability block on the calendar, keyed by a
 * start date. The query object supplies document, name and id to the Apollo client. It writes
 * startDate as the only variable. It parses the reply into Data, whose single nullable field holds
 * the whole form description. Most form controls arrive as fragment data (text box, check box,
 * date-time select, formatted text), each wrapped with its __typename in a small holder class.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProCalendarEventAvailabilityBlockCreateFormViewQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarEventAvailabilityBlockCreateFormViewQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarEventAvailabilityBlockCreateFormViewQuerySelections

/**
 * startDate is passed as a plain string and placed inside an inline input object by the document
 * ({ startDate: $startDate }), so no input type is needed on the client side.
 */
public data class ProCalendarEventAvailabilityBlockCreateFormViewQuery(
  public val startDate: String,
) : Query<ProCalendarEventAvailabilityBlockCreateFormViewQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProCalendarEventAvailabilityBlockCreateFormViewQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProCalendarEventAvailabilityBlockCreateFormViewQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProCalendarEventAvailabilityBlockCreateFormViewQuerySelections.root)
  .build()

  /**
   * Null when the server returns null for the form view, so callers must handle a missing form
   * before reading any control.
   */
  public data class Data(
    public val proCalendarEventAvailabilityBlockCreateFormView: ProCalendarEventAvailabilityBlockCreateFormView?,
  ) : Query.Data

  /**
   * Title, details, isFullDay, both date selects, confirmButtonText and maxEventDays are non-null
   * and always present in a parsed reply; only formDescription and the two labels can be absent.
   * maxEventDays arrives as a server value and is not checked here against the selected dates.
   */
  public data class ProCalendarEventAvailabilityBlockCreateFormView(
    public val formTitle: String,
    public val formDescription: String?,
    public val title: Title,
    public val details: Details,
    public val isFullDay: IsFullDay,
    public val confirmButtonText: String,
    public val maxEventDays: Int,
    public val startDateSelect: StartDateSelect,
    public val endDateSelect: EndDateSelect,
    public val startLabel: StartLabel?,
    public val endLabel: EndLabel?,
  )

  /**
   * Each holder pairs the concrete __typename with the parsed fragment, mirroring the { __typename
   * ...textBox } selection; Details has the same shape under a separate name because it answers a
   * different field.
   */
  public data class Title(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class Details(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  /**
   * Carries the checkBox fragment, which includes both icons, labels, the current value and two
   * kinds of tap tracking data.
   */
  public data class IsFullDay(
    public val __typename: String,
    public val checkBox: com.cyneria.api.fragment.CheckBox,
  )

  /**
   * Start and end selects share the dateTimeSelect fragment, so each carries a date part (value,
   * minimum, maximum) and a time part (value, minute increment).
   */
  public data class StartDateSelect(
    public val __typename: String,
    public val dateTimeSelect: com.cyneria.api.fragment.DateTimeSelect,
  )

  public data class EndDateSelect(
    public val __typename: String,
    public val dateTimeSelect: com.cyneria.api.fragment.DateTimeSelect,
  )

  /**
   * Labels are formattedText fragments, lists of segments that can each carry colour, emphasis, a
   * URL and click tracking.
   */
  public data class StartLabel(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class EndLabel(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "77120bd640f318eddbb190c979e41030ffb6b460b76f17daed16fc675d8147ed"

    /**
     * The text lists every fragment it spreads, including nested ones such as validator and the
     * two tracking-data fragments, because a GraphQL document must define each fragment it uses.
     */
    public const val OPERATION_DOCUMENT: String =
        "query proCalendarEventAvailabilityBlockCreateFormView(\$startDate: String!) { proCalendarEventAvailabilityBlockCreateFormView(input: { startDate: \$startDate } ) { formTitle formDescription title { __typename ...textBox } details { __typename ...textBox } isFullDay { __typename ...checkBox } confirmButtonText maxEventDays startDateSelect { __typename ...dateTimeSelect } endDateSelect { __typename ...dateTimeSelect } startLabel { __typename ...formattedText } endLabel { __typename ...formattedText } } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment dateSelect on DateSelect { dateValue minimumDate maximumDate }  fragment timeSelect on TimeSelect { timeValue minuteIncrement }  fragment dateTimeSelect on DateTimeSelect { dateSelect { __typename ...dateSelect } timeSelect { __typename ...timeSelect } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    /**
     * Returned by name(); it matches the operation name written in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "proCalendarEventAvailabilityBlockCreateFormView"
  }
}
