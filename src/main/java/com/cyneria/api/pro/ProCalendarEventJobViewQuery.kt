/*
 * Loads the detail view of one calendar event tied to a job, looked up by an event token. The
 * Apollo client takes the document, name and id from this object. It serializes eventToken as the
 * only variable. It parses the reply into Data. The view carries the event's identifiers and
 * texts, a list of typed detail rows with optional phone numbers, an optional availability check
 * box, button texts, a messenger link, and separate tracking data for viewing and for each button.
 * An optional rescheduling call to action is included.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProCalendarEventJobViewQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarEventJobViewQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarEventJobViewQuerySelections
import com.cyneria.api.type.ProCalendarDetailSectionType

/**
 * eventToken is both the only variable and echoed back in the view, and the document wraps it in
 * an inline input object.
 */
public data class ProCalendarEventJobViewQuery(
  public val eventToken: String,
) : Query<ProCalendarEventJobViewQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProCalendarEventJobViewQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProCalendarEventJobViewQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProCalendarEventJobViewQuerySelections.root)
  .build()

  /**
   * Null when the server returns null for the event view; every nested field below is only
   * reachable through this value.
   */
  public data class Data(
    public val proCalendarEventJobView: ProCalendarEventJobView?,
  ) : Query.Data

  /**
   * The three button texts are nullable, while their click tracking data are not, so tracking
   * objects are present even when a button has no text. androidMessengerURL is non-null and always
   * present in a parsed reply.
   */
  public data class ProCalendarEventJobView(
    public val eventToken: String,
    public val bidPk: String,
    public val title: String,
    public val subtitle: String,
    public val details: List<Detail>,
    public val isAvailableCheckbox: IsAvailableCheckbox?,
    public val cancelButtonText: String?,
    public val confirmButtonText: String?,
    public val messageButtonText: String?,
    public val androidMessengerURL: String,
    public val didViewTrackingData: DidViewTrackingData,
    public val messengerButtonClickTrackingData: MessengerButtonClickTrackingData,
    public val confirmButtonClickTrackingData: ConfirmButtonClickTrackingData,
    public val cancelButtonClickTrackingData: CancelButtonClickTrackingData,
    public val reschedulingCta: ReschedulingCta?,
  )

  /**
   * type is the server enum that classifies each row; phoneNumber is only filled for rows the
   * server attaches a number to, so it must be null-checked.
   */
  public data class Detail(
    public val value: String,
    public val type: ProCalendarDetailSectionType,
    public val phoneNumber: PhoneNumber?,
  )

  /**
   * Wraps the phoneNumber fragment, which holds display text and an E.164 form of the number.
   */
  public data class PhoneNumber(
    public val __typename: String,
    public val phoneNumber: com.cyneria.api.fragment.PhoneNumber,
  )

  /**
   * Optional check box whose fragment holds both icons, the labels, the current value and tap
   * tracking.
   */
  public data class IsAvailableCheckbox(
    public val __typename: String,
    public val checkBox: com.cyneria.api.fragment.CheckBox,
  )

  /**
   * All four tracking holders share the trackingDataFields fragment (an event type plus a JSON
   * string of key-value pairs) but stay separate types because they answer different fields.
   */
  public data class DidViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class MessengerButtonClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ConfirmButtonClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class CancelButtonClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Wraps the cta fragment, which carries text, icons, theme, redirect URL, click action and both
   * versions of click and view tracking.
   */
  public data class ReschedulingCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "2e5b0f93d2d4bf74050d348344c336ab88de914bc9e39fd66090439d09c76ac4"

    // The document spreads cta and checkBox, so it also defines formattedText, icon and both
    // tracking fragments they depend on; removing one breaks the document.
    public const val OPERATION_DOCUMENT: String =
        "query proCalendarEventJobView(\$eventToken: String!) { proCalendarEventJobView(input: { eventToken: \$eventToken } ) { eventToken bidPk title subtitle details { value type phoneNumber { __typename ...phoneNumber } } isAvailableCheckbox { __typename ...checkBox } cancelButtonText confirmButtonText messageButtonText androidMessengerURL didViewTrackingData { __typename ...trackingDataFields } messengerButtonClickTrackingData { __typename ...trackingDataFields } confirmButtonClickTrackingData { __typename ...trackingDataFields } cancelButtonClickTrackingData { __typename ...trackingDataFields } reschedulingCta { __typename ...cta } } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "proCalendarEventJobView"
  }
}
