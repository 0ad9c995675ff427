/*
 * Defines an Apollo GraphQL query that sends two input objects and reads back the
 * `getBusinessMarketFlipDisclaimerModal` field as a tree of immutable data classes. At request
 * time the client serializes the constructor arguments through `serializeVariables` and sends
 * either the document text or its id. The response is parsed by the adapter from `adapter()` into
 * `Data`. `rootField()` exposes the same selection tree for cache normalization. Each nested
 * wrapper class keeps `__typename` beside a shared fragment model.
 */
package com.cyneria.api.businessmarketflip

import com.cyneria.api.businessmarketflip.adapter.GetBusinessMarketFlipDisclaimerModalQuery_ResponseAdapter
import com.cyneria.api.businessmarketflip.adapter.GetBusinessMarketFlipDisclaimerModalQuery_VariablesAdapter
import com.cyneria.api.businessmarketflip.selections.GetBusinessMarketFlipDisclaimerModalQuerySelections
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TokenCta
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BusinessMarketFlipDisclaimerModalInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Both constructor values are required (`!`) variables in the document. `nativeImageInput` only
 * sizes the image fragment's `fullScreenUrl`, while `thumbnailUrl` always uses a fixed width of
 * 280 at a 1:1 aspect ratio.
 */
data class GetBusinessMarketFlipDisclaimerModalQuery(
  val input: BusinessMarketFlipDisclaimerModalInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<GetBusinessMarketFlipDisclaimerModalQuery.Data> {
  /**
   * Returns the full query text together with every fragment it spreads, so the server can
   * validate it without prior registration.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Returns the fixed `OPERATION_ID` string, which Apollo can send in place of the document when
   * persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes `input` and `nativeImageInput` as the JSON variables object, using
    // `customScalarAdapters` for any custom scalar inside them.
    GetBusinessMarketFlipDisclaimerModalQuery_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  /**
   * Wraps the generated response adapter for `Data`. Passing `false` leaves it unbuffered, so
   * fields are read as they arrive in the stream.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      ObjectAdapter<Data>(GetBusinessMarketFlipDisclaimerModalQuery_ResponseAdapter.Data,
      false)

  /**
   * Builds a root field named "data" of type `Query` whose children are the generated selections,
   * matching the shape of the operation document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(
      GetBusinessMarketFlipDisclaimerModalQuerySelections.root
      ).build()

  data class Data(
    val getBusinessMarketFlipDisclaimerModal: GetBusinessMarketFlipDisclaimerModal,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * `businessPk` is non-null while `modal` is nullable, so a valid response can carry the key with
   * no modal to show.
   */
  data class GetBusinessMarketFlipDisclaimerModal(
    val businessPk: String,
    val modal: Modal?,
  )

  /**
   * The bulletPoints list and its entries are non-null. Within an entry, text is
   * required while label and backgroundColor are optional.
   */
  data class Modal(
    val image: Image?,
    val title: Title?,
    val subtitle: Subtitle?,
    val bulletPoints: List<BulletPoint>,
    val body: Body?,
    val primaryCta: PrimaryCta?,
    val secondaryCta: SecondaryCta?,
    val viewTrackingData: ViewTrackingData?,
    val dismissTrackingData: DismissTrackingData?,
  )

  /**
   * `__typename` is stored so the `...image` fragment spread can be matched against the returned
   * object type.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * `backgroundColor` is a plain `BackgroundColor` value, not a selected object, so it has no
   * `__typename` wrapper.
   */
  data class BulletPoint(
    val label: Label?,
    val text: Text,
    val backgroundColor: BackgroundColor?,
  )

  data class Label(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Body(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The primary action uses the `tokenCta` fragment, which nests a full `cta` plus a `token`. The
   * secondary action below uses `cta` alone.
   */
  data class PrimaryCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * Both this view tracking and the dismiss tracking below select only `clientEventsV1Base64`
   * through the same fragment.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  companion object {
    // `${'$'}` emits a literal dollar sign inside the Kotlin string, so the variables read as
    // `$input` and `$nativeImageInput`. Every fragment used in the query, directly or
    // transitively, is appended after it.
    const val OPERATION_DOCUMENT: String =
        "query getBusinessMarketFlipDisclaimerModal(${'$'}input: BusinessMarketFlipDisclaimerModalInput!, ${'$'}nativeImageInput: NativeImageInput!) { getBusinessMarketFlipDisclaimerModal(input: ${'$'}input) { businessPk modal { image { __typename ...image } title { __typename ...formattedText } subtitle { __typename ...formattedText } bulletPoints { label { __typename ...formattedText } text { __typename ...formattedText } backgroundColor } body { __typename ...formattedText } primaryCta { __typename ...tokenCta } secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataV2Fields } dismissTrackingData { __typename ...trackingDataV2Fields } } } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }"

    const val OPERATION_ID: String =
        "d496b0436ad46abebff49d3706368a589fe18fe0715bc3a660d99ba5d896c3c3"

    // Must equal the operation name declared inside `OPERATION_DOCUMENT`.
    const val OPERATION_NAME: String = "getBusinessMarketFlipDisclaimerModal"
  }
}
