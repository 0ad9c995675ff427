/*
 * Describes a GraphQL query that fetches one price table page for a given PriceTableInput, through
 * Apollo Kotlin's Query interface. The Apollo runtime writes the input as JSON variables via
 * serializeVariables and sends the document text. It then parses the response with the generated
 * response adapter into Data, whose one field holds column and row labels, a nested grid of bid
 * rows and job types.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.PriceTableQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.PriceTableQuery_VariablesAdapter
import com.cyneria.api.pro.selections.PriceTableQuerySelections
import com.cyneria.api.type.PriceTableInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.obj

/**
 * The Apollo interface is written fully qualified because the imported name Query refers to the
 * schema's root type.
 */
data class PriceTableQuery(
  val input: PriceTableInput,
) : com.apollographql.apollo3.api.Query<PriceTableQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = PriceTableQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root "data" and types it as the schema Query, so the selections in
   * PriceTableQuerySelections.root are resolved from the top-level query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
          .selections(PriceTableQuerySelections.root)
          .build()

  /**
   * Delegates to the generated variables adapter, which reads input from this instance.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      PriceTableQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val getPriceTablePage: GetPriceTablePage,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * rows is a list of lists of Row; nothing here checks that its sizes match rowNames or
   * columnNames.
   */
  data class GetPriceTablePage(
    val columnNames: List<String>,
    val priceTableId: String,
    val rowNames: List<String>,
    val rows: List<List<Row>>,
    val jobTypes: List<JobType>,
  )

  /**
   * renderedBidText is nullable, so callers must handle a missing label.
   */
  data class Row(
    val initialBidCents: Int,
    val minBidCents: Int,
    val maxBidCents: Int,
    val renderedBidText: String?,
  )

  /**
   * __typename is kept alongside the fragment because the document requests it before spreading
   * ...jobType.
   */
  data class JobType(
    val __typename: String,
    val jobType: com.cyneria.api.fragment.JobType,
  )

  companion object {
    /**
     * The text includes every fragment that jobType reaches, directly or through cta, icon,
     * formattedText and the tracking fragments. This gives the server one self-contained document.
     * The \$ escapes keep $input literal inside the Kotlin string.
     */
    const val OPERATION_DOCUMENT: String =
        "query PriceTableQuery(\$input: PriceTableInput!) { getPriceTablePage(input: \$input) { columnNames priceTableId rowNames rows { initialBidCents minBidCents maxBidCents renderedBidText } jobTypes { __typename ...jobType } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment addJobTypeConfirmationModal on AddJobTypeConfirmationModal { jobTypeId questionId answerId title { __typename ...formattedText } rowName { __typename ...formattedText } subtitle { __typename ...formattedText } addCta { __typename ...cta } cancelCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment jobType on JobType { jobTypeId rowName backgroundColor tooltip { cta { __typename ...cta } plainText viewTrackingData { __typename ...trackingDataFields } } cta { __typename ...cta } confirmationModal { __typename ...addJobTypeConfirmationModal } }"

    const val OPERATION_NAME: String = "PriceTableQuery"

    /**
     * Fixed identifier returned by id().
     */
    const val OPERATION_ID: String =
        """8a4c0c0913187236da56d477f5ac9ee30e96f84eb4fbb6b497d23ce285186ca9"""
  }
}
