/*
 * Describes one GraphQL query operation and how a client runs it: the operation text, its name and
 * identifier, how its two variables are written, and how the response is read back. The two
 * variables are serialized through the generated variables adapter. The JSON response is decoded
 * into the nested Data, RequestQuoteOpportunities and Opportunity classes. rootField supplies the
 * selection tree for the top-level "data" object. Each Opportunity carries its __typename next to
 * the shared opportunity fragment model.
 */
package com.cyneria.api.opportunities

import com.cyneria.api.opportunities.adapter.RequestAQuoteOpportunitiesQuery_ResponseAdapter
import com.cyneria.api.opportunities.adapter.RequestAQuoteOpportunitiesQuery_VariablesAdapter
import com.cyneria.api.opportunities.selections.RequestAQuoteOpportunitiesQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RequestQuoteOpportunitiesInput

import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.obj

/**
 * input is nullable and optional, matching the unmarked RequestQuoteOpportunitiesInput variable in
 * the document; nativeImageInput has no default because the document declares it
 * NativeImageInput!.
 */
data class RequestAQuoteOpportunitiesQuery(
  val input: Optional<RequestQuoteOpportunitiesInput?> = Optional.Absent,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<RequestAQuoteOpportunitiesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole instance to the variables adapter, so both constructor properties are the
   * source of the written variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    RequestAQuoteOpportunitiesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the JSON object under the response's data
   * key.
   */
  override fun adapter(): Adapter<Data> = RequestAQuoteOpportunitiesQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" of type Query, with the selection tree from
   * RequestAQuoteOpportunitiesQuerySelections.root attached.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Query.type).selections(RequestAQuoteOpportunitiesQuerySelections.root).build()

  data class Data(
    val requestQuoteOpportunities: RequestQuoteOpportunities,
  ) : com.apollographql.apollo3.api.Query.Data

  data class RequestQuoteOpportunities(
    val opportunities: List<Opportunity>,
    /**
     * A title for the list of opportunities.
     */
    val sectionTitle: String,
  )

  /**
   * Mirrors the `opportunities { __typename ...opportunity }` selection: the type name sits
   * alongside the fields read through the opportunity fragment.
   */
  data class Opportunity(
    val __typename: String,
    val opportunity: com.cyneria.api.fragment.Opportunity,
  )

  companion object {
    /**
     * Returned by id(); as a constant it is the same for every instance, whatever variables are
     * passed.
     */
    const val OPERATION_ID: String =
        "86d96413acadf4d4c8f285fb5da5f07fc6a763872baa0a7fa7d750f133e49750"

    const val OPERATION_NAME: String = "RequestAQuoteOpportunitiesQuery"

    /**
     * ${'$'} puts a literal dollar sign into the raw string for each variable reference, and
     * trimIndent strips the shared leading indent. Only the image fragment uses $nativeImageInput,
     * for fullScreenUrl, while thumbnailUrl always asks for width 280 at a 1:1 aspect ratio.
     */
    val OPERATION_DOCUMENT: String =
        ("""
        query RequestAQuoteOpportunitiesQuery(${'$'}input: RequestQuoteOpportunitiesInput, ${'$'}nativeImageInput: NativeImageInput!) { requestQuoteOpportunities(input: ${'$'}input) { opportunities { __typename ...opportunity } sectionTitle } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment opportunityDetails on OpportunityDetail { text { __typename ...formattedText } icon }  fragment opportunityPill on OpportunityPill { color text tooltip icon }  fragment opportunityDiscountEducation on OpportunitiesDiscountEducation { title copy viewTrackingData { __typename ...trackingDataFields } }  fragment service on Service { name pk }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment opportunity on Opportunity { details { __typename ...opportunityDetails } images isFresh isUnread pills { __typename ...opportunityPill } tags title { __typename ...formattedText } subtitle { __typename ...formattedText } customerMessage discountEducation { __typename ...opportunityDiscountEducation } service { __typename ...service } requestPk viewDetailsTrackingData { __typename ...trackingDataFields } passTrackingData { __typename ...trackingDataFields } timeText { __typename ...formattedText } responseCountText { __typename ...formattedText } avatar { __typename ...userAvatar } }
        """).trimIndent()
  }
}
