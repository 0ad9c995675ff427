/*
 * Defines a GraphQL query that fetches yearly neighborhood category data, whose only selected
 * field is booking data given as formatted text, to be run by the Apollo Kotlin runtime. The
 * runtime reads the operation text, name and id from the companion constants. It writes the input
 * through the variables adapter and parses the reply through the response adapter into Data and
 * its nested holder. The nested classes mirror the selection set in the operation text.
 */
package com.cyneria.api.maintenance

import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.maintenance.adapter.GetYearlyNeighborhoodCategoryDataQuery_ResponseAdapter
import com.cyneria.api.maintenance.adapter.GetYearlyNeighborhoodCategoryDataQuery_VariablesAdapter
import com.cyneria.api.maintenance.selections.GetYearlyNeighborhoodCategoryDataQuerySelections
import com.cyneria.api.type.GetYearlyNeighborhoodCategoryDataInput
import com.cyneria.api.type.Query

data class GetYearlyNeighborhoodCategoryDataQuery(
  val input: GetYearlyNeighborhoodCategoryDataInput,
) : com.apollographql.apollo3.api.Query<GetYearlyNeighborhoodCategoryDataQuery.Data> {
  data class Data(
    val getYearlyNeighborhoodCategoryData: GetYearlyNeighborhoodCategoryData,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The fragment type is written with its full package name because, inside this class, the short
   * name resolves to this nested class of the same name.
   */
  data class GetYearlyNeighborhoodCategoryData(
    val __typename: String,
    val getYearlyNeighborhoodCategoryData: com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData,
  )

  override fun document(): String =
      OPERATION_DOCUMENT

  override fun name(): String =
      OPERATION_NAME

  override fun id(): String =
      OPERATION_ID

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ObjectAdapter(GetYearlyNeighborhoodCategoryDataQuery_ResponseAdapter.Data, false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetYearlyNeighborhoodCategoryDataQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Describes the fields selected under the response's root data object, which has the schema's
   * Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(GetYearlyNeighborhoodCategoryDataQuerySelections.root)
      .build()

  companion object {
    // Lists the query followed by the fragments it reaches, from getYearlyNeighborhoodCategoryData
    // down through formattedText and formattedTextSegment to both tracking fragments, each defined
    // once in the same text.
    const val OPERATION_DOCUMENT: String =
        "query getYearlyNeighborhoodCategoryData(\$input: GetYearlyNeighborhoodCategoryDataInput!) { getYearlyNeighborhoodCategoryData(input: \$input) { __typename ...getYearlyNeighborhoodCategoryData } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment getYearlyNeighborhoodCategoryData on GetYearlyNeighborhoodCategoryDataOutput { bookingData { __typename ...formattedText } }"

    const val OPERATION_NAME: String = "getYearlyNeighborhoodCategoryData"

    const val OPERATION_ID: String = "224f7cada97743ff458f20b8a5e3b6955307aa8b48030008b4eadf67862d0d31"
  }
}
