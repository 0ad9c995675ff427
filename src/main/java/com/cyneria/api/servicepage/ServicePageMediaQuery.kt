/*
 * Defines one GraphQL query for Apollo Kotlin that fetches the media container of a service page.
 * The constructor properties are the query's variables, and serializeVariables writes them through
 * the generated variables adapter. adapter() parses the response into Data, whose servicePageMedia
 * field carries the mediaContainer fragment. document(), name() and id() return the companion
 * constants, and rootField() exposes the selection tree used to map the response field by field.
 */
package com.cyneria.api.servicepage

import com.cyneria.api.fragment.MediaContainer
import com.cyneria.api.servicepage.adapter.ServicePageMediaQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.ServicePageMediaQuery_VariablesAdapter
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj

/**
 * As a data class, two queries with the same mediaPageToken and nativeImageInput compare equal and
 * share a hash code. mediaPageToken is sent as the ID! argument of servicePageMedia.
 */
data class ServicePageMediaQuery(
  val mediaPageToken: String,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<ServicePageMediaQuery.Data> {
  /**
   * obj() wraps the generated Data adapter so that it reads the JSON object under data into Data
   * and then into ServicePageMedia.
   */
  override fun adapter(): Adapter<Data> = ServicePageMediaQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The root is named data and typed Query, matching the top-level key of the response. Its
   * children come from the generated selections object, not from parsing OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(
        com.cyneria.api.servicepage.selections.ServicePageMediaQuerySelections.root
  ).build()

  /**
   * Passing this makes the written variables exactly mediaPageToken and nativeImageInput from the
   * constructor.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = ServicePageMediaQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val servicePageMedia: ServicePageMedia,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * __typename is requested next to the ...mediaContainer spread in the document, and the spread's
   * fields are collected into mediaContainer.
   */
  data class ServicePageMedia(
    val __typename: String,
    val mediaContainer: MediaContainer,
  )

  companion object {
    const val OPERATION_ID: String = "3a34b7efa0b38a12a1b4590eba61acd66409a9e73ccf632c54712dc834b7d7a9"

    /**
     * All fragments travel with the query text. Every thumbnailUrl alias uses a fixed input of
     * width 280 and ASPECT_RATIO__1_1. Every fullScreenUrl alias uses \$nativeImageInput, so the
     * caller controls only the full-screen image size.
     */
    const val OPERATION_DOCUMENT: String =
      "query servicePageMedia(\$mediaPageToken: ID!, \$nativeImageInput: NativeImageInput!) { servicePageMedia(mediaPageToken: \$mediaPageToken) { __typename ...mediaContainer } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment projectImage on ProjectImage { image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } projectPk }  fragment reviewImage on ReviewImage { image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } reviewPk }  fragment video on Video { thumbnailURL stillURL sourceID source }  fragment servicePageMediaItem on ServicePageMediaItem { description title formattedSubtext { __typename ...formattedText } starRating subtext media { __typename ... on Image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } ... on ProjectImage { __typename ...projectImage } ... on ReviewImage { __typename ...reviewImage } ... on Video { __typename ...video } } trackingDataClick { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment mediaContainer on ServicePageMediaContainer { mediaPageToken items { __typename ...servicePageMediaItem } seeAllMediaCta { cta { __typename ...cta } } }"

    /**
     * This must equal the name after query in OPERATION_DOCUMENT, which here is servicePageMedia.
     */
    const val OPERATION_NAME: String = "servicePageMedia"
  }
}
