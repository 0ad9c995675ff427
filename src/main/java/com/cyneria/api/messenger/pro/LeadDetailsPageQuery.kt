/*
 * Describes one GraphQL query that fetches a lead details page for a bid key, for use with the
 * Apollo runtime. The runtime sends the query text or its id together with the bidPk variable that
 * serializeVariables writes. It then parses the JSON reply through the response adapter into the
 * nested Data, LeadDetailsPage, Footer and Description classes. rootField supplies the compiled
 * selection set, rooted at the Query type, which the runtime can use to read and write its
 * normalized cache.
 */
package com.cyneria.api.messenger.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.messenger.pro.adapter.LeadDetailsPageQuery_ResponseAdapter
import com.cyneria.api.messenger.pro.adapter.LeadDetailsPageQuery_VariablesAdapter
import com.cyneria.api.messenger.pro.selections.LeadDetailsPageQuerySelections
import com.cyneria.api.type.Query

data class LeadDetailsPageQuery(
  val bidPk: String,
) : com.apollographql.apollo3.api.Query<LeadDetailsPageQuery.Data> {
  companion object {
    /**
     * The query passes bidPk inside an inline input object and pulls the footer description
     * through the formattedText fragment, which nests the segment and tracking fragments. The
     * ${'$'} escapes keep Kotlin from treating $bidPk as string interpolation.
     */
    const val OPERATION_DOCUMENT: String = "query leadDetailsPageQuery(${'$'}bidPk: ID!) { leadDetailsPage(input: { bidPk: ${'$'}bidPk } ) { bidPk footer { description { __typename ...formattedText } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    const val OPERATION_ID: String = "52de2319851ab3c8bb53b479db03efbfff0a97b5d33e9a8331868e7d658bb6d4"

    const val OPERATION_NAME: String = "leadDetailsPageQuery"
  }
  override fun adapter(): Adapter<Data> = LeadDetailsPageQuery_ResponseAdapter.Data.obj()
  override fun document(): String = OPERATION_DOCUMENT
  override fun id(): String = OPERATION_ID
  override fun name(): String = OPERATION_NAME
  override fun rootField(): CompiledField {
    return CompiledField.Builder("data", Query.type)
      .selections(LeadDetailsPageQuerySelections.root)
      .build()
  }
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    LeadDetailsPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }
  /**
   * leadDetailsPage is non-null, but footer and its description may be null, so callers must
   * null-check before reaching formattedText.
   */
  data class Data(
    val leadDetailsPage: LeadDetailsPage,
  ) : com.apollographql.apollo3.api.Query.Data
  data class LeadDetailsPage(
    val bidPk: String,
    val footer: Footer?,
  )
  data class Footer(
    val description: Description?,
  )
  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
