/*
 * Defines the GraphQL query that fetches one page of service-page reviews, built in the same way
 * as the media query. Its constructor properties are the variables, which serializeVariables
 * passes to the generated variables adapter. adapter() maps the response into Data, whose
 * servicePageReviews field holds the reviewsContainer fragment. The companion constants supply
 * document(), name() and id().
 */
package com.cyneria.api.servicepage

import com.cyneria.api.fragment.ReviewsContainer
import com.cyneria.api.servicepage.adapter.ServicePageReviewsQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.ServicePageReviewsQuery_VariablesAdapter
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj

/**
 * reviewsPageToken is sent as the ID! argument of servicePageReviews. In the document,
 * nativeImageInput is used only by the image fragment's fullScreenUrl.
 */
data class ServicePageReviewsQuery(
  val reviewsPageToken: String,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<ServicePageReviewsQuery.Data> {
  override fun adapter(): Adapter<Data> = ServicePageReviewsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Builds the selection tree under a root named data of type Query from the generated selections
   * object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(
        com.cyneria.api.servicepage.selections.ServicePageReviewsQuerySelections.root
  ).build()

  /**
   * Passing this writes reviewsPageToken and nativeImageInput from the constructor as the JSON
   * variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = ServicePageReviewsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val servicePageReviews: ServicePageReviews,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The fields of the ...reviewsContainer spread are gathered into reviewsContainer, and
   * __typename is requested alongside them.
   */
  data class ServicePageReviews(
    val __typename: String,
    val reviewsContainer: ReviewsContainer,
  )

  companion object {
    const val OPERATION_ID: String = "e350c6d2b3e18d919bd13708764a54e547134f07f598d7da2c1e3aacdadb34a8"

    /**
     * Each entry in itemsV2 has a reviewV2 and an originalReviewsV2 object, and both are spread
     * from the same reviewV2 fragment. The attribution avatar is requested twice at width 50 and a
     * 1:1 aspect ratio. One request uses pixelDensity 1.0 and is aliased standardResolutionImage.
     * The other uses pixelDensity 3.0 and is aliased highResolutionImage. The container also
     * returns its own reviewsPageToken.
     */
    const val OPERATION_DOCUMENT: String =
      "query servicePageReviewsQuery(\$reviewsPageToken: ID!, \$nativeImageInput: NativeImageInput!) { servicePageReviews(reviewsPageToken: \$reviewsPageToken) { __typename ...reviewsContainer } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment reviewVerifier on ServicePageReviewVerifier { source text }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment reviewV2 on ServicePageReviewV2 { images { __typename ...image } labels { icon text } header { attribution attributionAvatar { imagePk standardResolutionImage: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 pixelDensity: 1.0 } ) highResolutionImage: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 pixelDensity: 3.0 } ) } category date rating { rating } price unit verifier { __typename ...reviewVerifier } } reviewsText: text { __typename ...formattedText } jobDetailsV2 response { attribution text } }  fragment reviewsContainer on ServicePageReviewsContainer { itemsV2 { reviewV2 { __typename ...reviewV2 } originalReviewsV2 { __typename ...reviewV2 } } reviewsPageToken trackingDataPagination { __typename ...trackingDataFields } }"

    /**
     * This ends in Query, unlike the media operation's name, and it must match the name after
     * query in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "servicePageReviewsQuery"
  }
}
