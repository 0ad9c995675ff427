/*
 * Describes the comparePros query to Apollo. An instance holds the two variables. Its overrides
 * return the fixed id, document and name, send variable writing and response parsing to the
 * matching adapters, and expose the compiled selections under a root field named data. The nested
 * data classes mirror the document, and each wrapper pairs __typename with the data of one
 * fragment. Apollo calls these methods when it builds the request and when it parses the reply.
 */
package com.cyneria.api.prolist

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prolist.adapter.CompareProsQuery_ResponseAdapter
import com.cyneria.api.prolist.adapter.CompareProsQuery_VariablesAdapter
import com.cyneria.api.prolist.selections.CompareProsQuerySelections
import com.cyneria.api.type.CompareProsInput
import com.cyneria.api.type.NativeImageInput

/**
 * Both variables are required, matching the ! on $input and $nativeImageInput in the document.
 * nativeImageInput is not an argument of comparePros; it reaches nativeImageUrl only inside
 * fragments, as fullScreenUrl in image and as avatar in businessSummary.
 */
public data class CompareProsQuery(
  public val input: CompareProsInput,
  public val nativeImageInput: NativeImageInput,
) : Query<CompareProsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * All variable writing goes to CompareProsQuery_VariablesAdapter, so adding a constructor
   * property also needs a change there and a declaration in the document.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CompareProsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that parsing enters and leaves the data object around the
   * field reads.
   */
  public override fun adapter(): Adapter<Data> = CompareProsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema Query type, matching the top-level key of a
   * GraphQL response, and the compiled selections sit below it.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = CompareProsQuerySelections.root)
  .build()

  /**
   * comparePros is non-null, so a reply without it cannot form a Data.
   */
  public data class Data(
    public val comparePros: ComparePros,
  ) : Query.Data

  /**
   * Only compareProList, header and seeAllProsCta are non-null; the three tracking objects may be
   * null.
   */
  public data class ComparePros(
    public val backClickTrackingData: BackClickTrackingData?,
    public val compareProList: List<CompareProList>,
    public val editClickTrackingData: EditClickTrackingData?,
    public val header: Header,
    public val seeAllProsCta: SeeAllProsCta,
    public val viewTrackingData: ViewTrackingData?,
  )

  /**
   * This wrapper keeps __typename beside the fragment data, matching the { __typename ...fragment
   * } selections in the document. Three wrappers here share TrackingDataFields, which selects
   * eventType and kvPairsJSON.
   */
  public data class BackClickTrackingData(
    public val __typename: kotlin.String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * The compareProResult fragment branches on section types through inline fragments, so the
   * fragment data carries the fields of each section, not this wrapper.
   */
  public data class CompareProList(
    public val __typename: kotlin.String,
    public val compareProResult: com.cyneria.api.fragment.CompareProResult,
  )

  public data class EditClickTrackingData(
    public val __typename: kotlin.String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class Header(
    public val __typename: kotlin.String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SeeAllProsCta(
    public val __typename: kotlin.String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: kotlin.String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    /**
     * id() returns this value as the operation identifier, which Apollo uses for example when it
     * sends persisted queries. It is kept as an opaque constant.
     */
    public const val OPERATION_ID: String =
        "15843c3533d96de1097a310da56b2a98e02cd2dc404fecf5e99ccca02ad6864a"

    /**
     * Holds the query followed by the fragments it spreads, directly or through other fragments,
     * because GraphQL requires each spread fragment to be defined in the same document. Any edit
     * here must be matched in the selections, the response adapter and these data classes.
     */
    public const val OPERATION_DOCUMENT: String =
        "query comparePros(\$input: CompareProsInput!, \$nativeImageInput: NativeImageInput!) { comparePros(input: \$input) { backClickTrackingData { __typename ...trackingDataFields } compareProList { __typename ...compareProResult } editClickTrackingData { __typename ...trackingDataFields } header { __typename ...formattedText } seeAllProsCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment compareProRequestFlowCta on CompareProRequestFlowCta { clickTrackingData { __typename ...trackingDataFields } ctaToken sourceToken text }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment reviewHistogramItem on CompareProReviewHistogramItem { fraction percent rating theme }  fragment reviewSummaryPrefab on ReviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } }  fragment compareProResult on CompareProResult { categoryPk keywordPk projectPk proListRequestPk servicePk searchQuery url zipCode bottomCta { __typename ...compareProRequestFlowCta } businessSummaryPrefab { __typename ...businessSummaryPrefab } sections { __typename ... on CompareProBusinessOverviewSection { facts { icon text } heading id viewTrackingData { __typename ...trackingDataFields } } ... on CompareProLinkSection { id seeProfileCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } ... on CompareProPricingSection { icon id priceText { __typename ...formattedText } subPriceText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } ... on CompareProReviewOverviewSection { id histogramItems { __typename ...reviewHistogramItem } reviewSummaryPrefab { __typename ...reviewSummaryPrefab } viewTrackingData { __typename ...trackingDataFields } } ... on CompareProReviewsSection { id reviews { clickTrackingData { __typename ...trackingDataFields } heading reviewPk reviewUrl subText { __typename ...formattedText } text { __typename ...formattedText } } seeAllReviewsCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } ... on CompareProSpecialtiesSection { heading id specialties { supported text { __typename ...formattedText } } viewTrackingData { __typename ...trackingDataFields } } } }"

    /**
     * Must match the operation name written after the query keyword in the document.
     */
    public const val OPERATION_NAME: String = "comparePros"
  }
}
