/*
 * Defines a GraphQL query for the Apollo Kotlin runtime that fetches a pro inbox, made of its
 * overflow options and an optional promo card. The query instance carries one variable,
 * nativeImageInput, which serializeVariables writes through the variables adapter. The runtime
 * sends the document text, name and id, then parses the JSON response through adapter() into the
 * nested Data classes. Each promo card sub-object pairs a __typename with a fragment model,
 * matching the "__typename ...fragment" spreads in the document.
 */
package com.cyneria.api.messenger.pro

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.messenger.pro.adapter.ProInboxQuery_ResponseAdapter
import com.cyneria.api.messenger.pro.adapter.ProInboxQuery_VariablesAdapter
import com.cyneria.api.messenger.pro.selections.ProInboxQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProInboxOverflowOptionType
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * nativeImageInput is used only by the image fragment, where it sizes fullScreenUrl; thumbnailUrl
 * uses a fixed width of 280 with a 1:1 aspect ratio. As a data class, two queries with equal
 * inputs compare equal.
 */
data class ProInboxQuery(
  public val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<ProInboxQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Delegates to the generated variables adapter, which writes this instance's field as JSON;
    // IOException from the writer propagates.
    ProInboxQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The false argument tells ObjectAdapter not to buffer the object before reading it, so fields
   * are read straight from the stream.
   */
  public override fun adapter(): Adapter<Data> = ObjectAdapter(ProInboxQuery_ResponseAdapter.Data, false)

  /**
   * Builds the root field on the Query type from the generated selections, so the selection tree
   * matches the document's shape.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(ProInboxQuerySelections.root).build()

  /**
   * proInbox is nullable, so a response with no inbox still parses and callers must handle null.
   */
  public data class Data(
    public val proInbox: ProInbox?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * overflowOptions is non-null, so the server must always send a list, which may be empty;
   * promoCard may be absent.
   */
  public data class ProInbox(
    public val overflowOptions: kotlin.collections.List<OverflowOption>,
    public val promoCard: PromoCard?,
  )

  public data class OverflowOption(
    public val text: kotlin.String,
    public val type: ProInboxOverflowOptionType,
  )

  /**
   * Every part of the card is optional. Tracking comes in two forms: the V1 fragment gives
   * eventType and kvPairsJSON, while V2 gives clientEventsV1Base64.
   */
  public data class PromoCard(
    public val cta: Cta?,
    public val details: Details?,
    public val header: Header?,
    public val image: Image?,
    public val pill: Pill?,
    public val viewTrackingData: ViewTrackingData?,
    public val viewTrackingDataV2: ViewTrackingDataV2?,
    public val dismissTrackingData: DismissTrackingData?,
    public val dismissTrackingDataV2: DismissTrackingDataV2?,
  )

  /**
   * __typename is kept beside the fragment model because the document requests it with every
   * fragment spread.
   */
  public data class Cta(
    public val __typename: kotlin.String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Details(
    public val __typename: kotlin.String,
    public val formattedText: FormattedText,
  )

  public data class Header(
    public val __typename: kotlin.String,
    public val formattedText: FormattedText,
  )

  public data class Image(
    public val __typename: kotlin.String,
    public val image: com.cyneria.api.fragment.Image,
  )

  public data class Pill(
    public val __typename: kotlin.String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  public data class ViewTrackingData(
    public val __typename: kotlin.String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class ViewTrackingDataV2(
    public val __typename: kotlin.String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  public data class DismissTrackingData(
    public val __typename: kotlin.String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class DismissTrackingDataV2(
    public val __typename: kotlin.String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  public companion object {
    // The string holds the operation and every fragment it uses, nested ones such as
    // formattedTextSegment and icon included, because the server needs them all in one document.
    // ${'$'} emits a literal dollar sign inside the Kotlin string. Editing this text without the
    // matching adapters and selections would make parsing disagree with the fields sent.
    public const val OPERATION_DOCUMENT: String =
        "query ProInboxQuery(${'$'}nativeImageInput: NativeImageInput!) { proInbox { overflowOptions { text type } promoCard { cta { __typename ...cta } details { __typename ...formattedText } header { __typename ...formattedText } image { __typename ...image } pill { __typename ...pill } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } dismissTrackingData { __typename ...trackingDataFields } dismissTrackingDataV2 { __typename ...trackingDataV2Fields } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }"

    // Returned by id() alongside the document and name.
    public const val OPERATION_ID: String =
        "95f532e71ea0b54222c07c8b3d808db242bb22f2f4e3c2b8b5952e7b9372feb3"

    // Returned by name(); matches the operation name declared at the start of OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "ProInboxQuery"
  }
}
