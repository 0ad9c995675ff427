/*
 * Describes a GraphQL query that takes one required occupation search input and returns the
 * results grouped into sections. Apollo calls serializeVariables to write the input through the
 * variables adapter and sends the document, name and id held in the companion object. It then
 * reads the JSON reply through the response adapter into Data. The nested classes mirror the
 * query's selection set: each section has an optional header and a list of results, and each
 * result carries a pk, a label and optional confirmation and tracking parts.
 */
package com.cyneria.api.occupation

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.occupation.adapter.GetOccupationSearchResultsQuery_ResponseAdapter
import com.cyneria.api.occupation.adapter.GetOccupationSearchResultsQuery_VariablesAdapter
import com.cyneria.api.occupation.selections.GetOccupationSearchResultsQuerySelections
import com.cyneria.api.type.OccupationSearchV2Input

/**
 * Query to get the results for an occupation search request
 */
data class GetOccupationSearchResultsQuery(
  val input: OccupationSearchV2Input
) : com.apollographql.apollo3.api.Query<GetOccupationSearchResultsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The response adapter builds Data from the reply, and Data's occupationSearchV2 field is
   * declared non-null.
   */
  override fun adapter(): Adapter<Data> = GetOccupationSearchResultsQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes this query's input as the $input variable, which OPERATION_DOCUMENT declares as
    // non-null.
    GetOccupationSearchResultsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Roots the selections at the Query type, which gives Apollo the field structure of this
   * operation apart from the document string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(GetOccupationSearchResultsQuerySelections.root)
      .build()

  /**
   * Data wrapper for occupation search results
   */
  data class Data(
    val occupationSearchV2: OccupationSearchV2
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Container of sections of occupation results
   */
  data class OccupationSearchV2(
    val sections: List<Section>
  )

  /**
   * header is nullable, so a section can arrive with results but no header.
   */
  data class Section(
    val header: Header?,
    val results: List<Result>
  )

  /**
   * Keeps __typename beside the fragment data because the document selects __typename before each
   * fragment spread.
   */
  data class Header(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  /**
   * pk and label are non-null, while the two confirmation texts and the click tracking may each be
   * null on their own.
   */
  data class Result(
    val pk: String,
    val label: String,
    val confirmationHeading: ConfirmationHeading?,
    val confirmationDescription: ConfirmationDescription?,
    val clickTrackingDataV2: ClickTrackingDataV2?
  )

  /**
   * ConfirmationHeading and ConfirmationDescription share one shape, and both are built from the
   * formattedText fragment.
   */
  data class ConfirmationHeading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ConfirmationDescription(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Holds only the trackingDataV2Fields fragment, which selects clientEventsV1Base64.
   */
  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  companion object {
    /**
     * id() returns this value as the identifier of this operation.
     */
    const val OPERATION_ID: String = "a4b7935f23171208f37cbfbe5e7a0d26822609757f30ae91b2a86015dffad608"

    const val OPERATION_NAME: String = "GetOccupationSearchResults"

    /**
     * The document also carries every fragment reached through nesting, such as icon and
     * trackingDataFields. Any change to the selections here must be matched in the adapters and
     * the data classes above.
     */
    const val OPERATION_DOCUMENT: String = "query GetOccupationSearchResults(\$input: OccupationSearchV2Input!) { occupationSearchV2(input: \$input) { sections { header { __typename ...formattedTextWithIcon } results { pk label confirmationHeading { __typename ...formattedText } confirmationDescription { __typename ...formattedText } clickTrackingDataV2 { __typename ...trackingDataV2Fields } } } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }"
  }
}
