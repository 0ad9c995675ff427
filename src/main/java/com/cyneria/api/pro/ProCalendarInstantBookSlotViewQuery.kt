/*
 * Loads the view of one instant-book slot by event token: texts, typed detail rows, an optional
 * delete button label and tracking data for viewing and deleting. The Apollo client takes the
 * document, name and id from this object. It serializes eventToken as the only variable. It parses
 * the reply into Data.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProCalendarInstantBookSlotViewQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarInstantBookSlotViewQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarInstantBookSlotViewQuerySelections
import com.cyneria.api.type.ProCalendarDetailSectionType

public data class ProCalendarInstantBookSlotViewQuery(
  public val eventToken: String,
) : Query<ProCalendarInstantBookSlotViewQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProCalendarInstantBookSlotViewQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProCalendarInstantBookSlotViewQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProCalendarInstantBookSlotViewQuerySelections.root)
  .build()

  /**
   * Null when the server returns null for the slot view, so callers must check it before reading
   * any field.
   */
  public data class Data(
    public val proCalendarInstantBookSlotView: ProCalendarInstantBookSlotView?,
  ) : Query.Data

  /**
   * deleteButtonText is nullable while deleteTrackingData is not, so tracking data are present
   * even when no delete button text is supplied.
   */
  public data class ProCalendarInstantBookSlotView(
    public val eventToken: String,
    public val title: String,
    public val subtitle: String,
    public val details: List<Detail>,
    public val deleteButtonText: String?,
    public val viewTrackingData: ViewTrackingData,
    public val deleteTrackingData: DeleteTrackingData,
  )

  /**
   * Unlike the job view's detail rows, these carry plain text and no phone number, and the field
   * is named text rather than value.
   */
  public data class Detail(
    public val type: ProCalendarDetailSectionType,
    public val text: String,
  )

  /**
   * Both tracking holders wrap the trackingDataFields fragment (event type plus JSON key-value
   * pairs) and differ only in the field they answer.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class DeleteTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a1536eee9c46290a438beb1b7f89a93714b0503e836f208b0bb2db3052b77236"

    /**
     * Only trackingDataFields is spread, so it is the only fragment this document has to define.
     */
    public const val OPERATION_DOCUMENT: String =
        "query proCalendarInstantBookSlotView(\$eventToken: String!) { proCalendarInstantBookSlotView(input: { eventToken: \$eventToken } ) { eventToken title subtitle details { type text } deleteButtonText viewTrackingData { __typename ...trackingDataFields } deleteTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }"

    public const val OPERATION_NAME: String = "proCalendarInstantBookSlotView"
  }
}
