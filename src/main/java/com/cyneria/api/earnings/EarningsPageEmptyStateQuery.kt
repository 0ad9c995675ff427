/*
 * Defines a GraphQL query with no variables that fetches the earnings page's empty-state content:
 * title, help and below text, primary and secondary call-to-action buttons, value props and view
 * tracking data. Apollo sends OPERATION_DOCUMENT and parses the reply through the response adapter
 * into Data. Data's earningsPage holds a nullable EmptyState. EmptyState keeps the server's
 * __typename beside a shared fragment model that carries the actual fields. rootField gives the
 * selection tree rooted at the Query type.
 */
package com.cyneria.api.earnings

import com.cyneria.api.earnings.adapter.EarningsPageEmptyStateQuery_ResponseAdapter
import com.cyneria.api.earnings.selections.EarningsPageEmptyStateQuerySelections
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

class EarningsPageEmptyStateQuery : com.apollographql.apollo3.api.Query<EarningsPageEmptyStateQuery.Data> {
  companion object {
    const val OPERATION_ID: String = "4fbce28d3998d789c0cd87a5b948ee3238ff8cc30eb1fa659c5d0adf914f5de0"

    const val OPERATION_NAME: String = "earningsPageEmptyState"

    /**
     * Every fragment spread here is defined in this same string, including those reached
     * indirectly. emptyState spreads cta and valueProp, which in turn spread icon, formattedText
     * and both tracking fragments. formattedText itself spreads formattedTextSegment, so the
     * document needs nothing outside itself.
     */
    const val OPERATION_DOCUMENT: String =
        "query earningsPageEmptyState { earningsPage { emptyState { __typename ...emptyState } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment valueProp on ValueProp { icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } }  fragment emptyState on EarningsPageEmptyState { belowText { __typename ...formattedText } helpText { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } title { __typename ...formattedText } valueProps { __typename ...valueProp } viewTrackingData { __typename ...trackingDataFields } }"
  }

  override fun adapter(): Adapter<Data> = EarningsPageEmptyStateQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
  .selections(EarningsPageEmptyStateQuerySelections.root)
  .build()

  /**
   * The query declares no variables, so nothing is written and each call sends an identical
   * request.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  data class Data(
    val earningsPage: EarningsPage
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * emptyState is nullable, so callers must handle an earnings page that returns no empty-state
   * block.
   */
  data class EarningsPage(
    val emptyState: EmptyState?
  )

  /**
   * __typename comes first because the document requests it before each fragment spread. The
   * displayed fields live in the fragment class, not here.
   */
  data class EmptyState(
    val __typename: String,
    val emptyState: com.cyneria.api.fragment.EmptyState
  )
}
