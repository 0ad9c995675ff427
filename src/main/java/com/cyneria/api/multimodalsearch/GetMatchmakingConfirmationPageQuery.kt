/*
 * Defines a GraphQL query that fetches a matchmaking confirmation page. It pairs the operation
 * text with Apollo adapters that write the variables as JSON and read the JSON reply into typed
 * Kotlin objects. The client takes document(), name() and id() to build the request, calls
 * serializeVariables to write input and nativeImageInput, and uses adapter() to parse the reply
 * into Data. The nested classes of Data mirror the selection tree. rootField hangs the separately
 * compiled selections under a data field of the Query type.
 */
package com.cyneria.api.multimodalsearch

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.SearchConfirmationPageV3
import com.cyneria.api.fragment.SearchMatchmakingConfirmationPage
import com.cyneria.api.multimodalsearch.adapter.GetMatchmakingConfirmationPageQuery_ResponseAdapter
import com.cyneria.api.multimodalsearch.adapter.GetMatchmakingConfirmationPageQuery_VariablesAdapter
import com.cyneria.api.multimodalsearch.selections.GetMatchmakingConfirmationPageQuerySelections
import com.cyneria.api.type.MatchmakingConfirmationPageInput
import com.cyneria.api.type.NativeImageInput

/**
 * Both properties are required, matching the ! on each variable in the document. input reaches the
 * matchmakingConfirmationPage field. nativeImageInput is used only inside fragments, where it
 * sizes native image URLs.
 */
data class GetMatchmakingConfirmationPageQuery(
  val input: MatchmakingConfirmationPageInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<GetMatchmakingConfirmationPageQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the Data adapter so that it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = GetMatchmakingConfirmationPageQuery_ResponseAdapter.Data.obj()

  /**
   * Writing the variables is delegated to the variables adapter, which writes input and
   * nativeImageInput.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetMatchmakingConfirmationPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The root is named data and typed as Query, the same field the server wraps its response in, so
   * the compiled selections line up with the JSON the adapter reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(GetMatchmakingConfirmationPageQuerySelections.root)
      .build()

  /**
   * Holds the only top-level field. Its property name must match the response key
   * matchmakingConfirmationPage that the response adapter reads.
   */
  data class Data(
    val matchmakingConfirmationPage: MatchmakingConfirmationPage,
  ) : com.apollographql.apollo3.api.Query.Data

  companion object {
    const val OPERATION_ID: String = "e51960ab2ee53624a236d84a73c2f67a63221c2fa4bda93f1292ae1becd2f719"

    const val OPERATION_NAME: String = "GetMatchmakingConfirmationPage"

    /**
     * The operation text is sent to the server as a single line. ${'$'} produces a literal dollar
     * sign, because $ starts a template in Kotlin strings. The fragment definitions follow the
     * query and are spread by name. In the image fragment, thumbnailUrl is fixed at width 280 with
     * a 1:1 aspect ratio, while fullScreenUrl and the matchmaking page image use the caller's
     * nativeImageInput. Aliases such as headerFormatted: header change which response key the
     * adapters must read.
     */
    const val OPERATION_DOCUMENT: String =
        """query GetMatchmakingConfirmationPage(${'$'}input: MatchmakingConfirmationPageInput!, ${'$'}nativeImageInput: NativeImageInput!) { matchmakingConfirmationPage(input: ${'$'}input) { confirmationPage { __typename ...searchMatchmakingConfirmationPage } confirmationPageV3 { __typename ...searchConfirmationPageV3 } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment searchMatchmakingConfirmationPage on MultimodalSearchMatchmakingConfirmationPage { content { __typename ... on FormattedText { __typename ...formattedText } ... on BulletedSummaryList { items { __typename ...formattedText } } } editQueryCta { __typename ...cta } headerFormatted: header { __typename ...formattedText } image { nativeImageUrl(input: ${'$'}nativeImageInput) } openProListCta { __typename ...cta } subHeader: subheader { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment searchConfirmationPageV3 on MultimodalSearchConfirmationPageV3 { additionalProjectDetailsContent { explanation { __typename ...formattedText } icon { __typename ...icon } title { __typename ...formattedText } } diagnosisInfoCta { __typename ...cta } diagnosisInfoModal { content { __typename ...formattedText } cta { __typename ...cta } header { __typename ...formattedText } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } dismissCta { __typename ...iconCta } headerFormatted: header { __typename ...formattedText } showImageGallery images { __typename ...image } openProListCta { __typename ...cta } projectCompletionEstimates { title { __typename ...formattedText } value { __typename ...formattedText } } subHeader { items { __typename ...formattedText } } viewTrackingData { __typename ...trackingDataFields } }"""
  }

  /**
   * confirmationPage is non-null, but confirmationPageV3 may be null. Callers must therefore
   * handle a reply that carries only the first page.
   */
  data class MatchmakingConfirmationPage(
    val confirmationPage: ConfirmationPage,
    val confirmationPageV3: ConfirmationPageV3?,
  )

  /**
   * The page's fields live in the fragment model. This wrapper adds only __typename, which is read
   * alongside the fragment's spread.
   */
  data class ConfirmationPage(
    val __typename: String,
    val searchMatchmakingConfirmationPage: SearchMatchmakingConfirmationPage,
  )

  /**
   * Mirrors ConfirmationPage, but wraps the searchConfirmationPageV3 fragment that the document
   * spreads on the confirmationPageV3 field.
   */
  data class ConfirmationPageV3(
    val __typename: String,
    val searchConfirmationPageV3: SearchConfirmationPageV3,
  )
}
