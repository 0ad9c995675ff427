/*
 * Defines the searchServicePageReviewsQuery GraphQL operation for the Apollo Kotlin client, which
 * fetches a service page's reviews section, optionally narrowed by search term, sort and page
 * token. An instance holds the variables: serializeVariables passes them to the variables adapter,
 * and adapter() supplies the response adapter that parses the reply into Data. The client gets the
 * query text from document() or an identifier from id(), and rootField() gives the selection tree
 * starting at the Query type. Data holds one ServicePageReviewsSection, which pairs the __typename
 * with the fields of the servicePageReviewsSection fragment.
 */
package com.cyneria.api.servicepage

import com.cyneria.api.servicepage.adapter.SearchServicePageReviewsQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.SearchServicePageReviewsQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.SearchServicePageReviewsQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.cyneria.api.type.ServicePageInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.obj

/**
 * In Apollo, Optional.Absent leaves a variable out of the request, while Optional.Present(null)
 * sends an explicit null. nativeImageInput has no Optional wrapper and no default because the
 * document declares it as NativeImageInput!.
 */
data class SearchServicePageReviewsQuery(
  val inputToken: Optional<String?> = Optional.Absent,
  val searchTerm: Optional<String?> = Optional.Absent,
  val sort: Optional<String?> = Optional.Absent,
  val servicePageInput: Optional<ServicePageInput?> = Optional.Absent,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<SearchServicePageReviewsQuery.Data> {
  /**
   * obj() turns the generated object adapter into an Adapter<Data> that reads the JSON object
   * under the response's data key.
   */
  override fun adapter(): Adapter<Data> = SearchServicePageReviewsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The root is named "data" and typed as Query, and the generated selections mirror the
   * document's fields. Editing the document without regenerating these selections would leave the
   * two out of step.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",Query.type).selections(SearchServicePageReviewsQuerySelections.root).build()

  /**
   * Hands this instance to the generated variables adapter, so variable names and the treatment of
   * absent optionals are decided there, not here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SearchServicePageReviewsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The field is non-null, so parsing expects servicePageReviewsSection to be present in every
   * successful response.
   */
  data class Data(
    val servicePageReviewsSection: ServicePageReviewsSection
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The fragment class has the same simple name as this wrapper, so it is written with its fully
   * qualified name to avoid a clash.
   */
  data class ServicePageReviewsSection(
    val __typename: String,
    val servicePageReviewsSection: com.cyneria.api.fragment.ServicePageReviewsSection
  )

  companion object {
    /**
     * Returned by id(); the client can send it to identify the operation in place of the full
     * query text.
     */
    const val OPERATION_ID: String =
        "79ae602c2a3e659768bae0878e71ad0cfaecdf91f78c7dc01fbebb9d699359da"

    /**
     * Must match the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "searchServicePageReviewsQuery"

    /**
     * ${'$'} is Kotlin's escape for a literal dollar sign in the GraphQL variables.
     * $servicePageInput defaults to null and is passed as the field's input argument.
     * $nativeImageInput is used only for fullScreenUrl in the image fragment; the other
     * nativeImageUrl calls use inline inputs, for example width 280 at a 1:1 ratio for thumbnails,
     * and width 50 at pixel densities 1.0 and 3.0 for avatars. Every fragment that is spread is
     * defined in the same string, so the server receives the whole query in a single document.
     */
    const val OPERATION_DOCUMENT: String =
        "query searchServicePageReviewsQuery(${'$'}inputToken: ID, ${'$'}searchTerm: String, ${'$'}sort: ID, ${'$'}servicePageInput: ServicePageInput = null , ${'$'}nativeImageInput: NativeImageInput!) { servicePageReviewsSection(inputToken: ${'$'}inputToken, searchTerm: ${'$'}searchTerm, sort: ${'$'}sort, input: ${'$'}servicePageInput) { __typename ...servicePageReviewsSection } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment reviewGuidelines on ServicePageReviewGuidelines { illustration header { __typename ...formattedText } details guidelines bottomCta { __typename ...cta } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment reviewVerifier on ServicePageReviewVerifier { source text }  fragment reviewV2 on ServicePageReviewV2 { images { __typename ...image } labels { icon text } header { attribution attributionAvatar { imagePk standardResolutionImage: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 pixelDensity: 1.0 } ) highResolutionImage: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 pixelDensity: 3.0 } ) } category date rating { rating } price unit verifier { __typename ...reviewVerifier } } reviewsText: text { __typename ...formattedText } jobDetailsV2 response { attribution text } }  fragment reviewsContainer on ServicePageReviewsContainer { itemsV2 { reviewV2 { __typename ...reviewV2 } originalReviewsV2 { __typename ...reviewV2 } } reviewsPageToken trackingDataPagination { __typename ...trackingDataFields } }  fragment servicePageReviewsSection on ServicePageReviewsSection { id title trackingDataView { __typename ...trackingDataFields } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } reviewGuidelinesText { __typename ...formattedText } reviewGuidelinesTextClickTrackingData { __typename ...trackingDataFields } reviewGuidelines { __typename ...reviewGuidelines } histogramItems { rating percent fraction theme } searchTextBox { __typename ...textBox } searchSortSelect { __typename ...singleSelect } reviews { __typename ...reviewsContainer } overview { __typename ...formattedText } filterText { __typename ...formattedText } filterCtaText emptySearchResultsFallbackText { __typename ...formattedText } disclaimerText }"
  }
}
