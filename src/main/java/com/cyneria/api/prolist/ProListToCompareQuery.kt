/*
 * Defines one GraphQL query for the Apollo runtime. The two constructor values become the query's
 * variables, and the companion constants supply its id, text and name. The nested data classes are
 * the typed shape that the response adapter produces. Apollo calls serializeVariables to write the
 * inputs, sends the operation, then decodes the reply through adapter() into Data. rootField()
 * exposes the same tree as ProListToCompareQuerySelections, so the document text, that tree and
 * these classes must all describe the same fields.
 */
package com.cyneria.api.prolist

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prolist.adapter.ProListToCompareQuery_ResponseAdapter
import com.cyneria.api.prolist.adapter.ProListToCompareQuery_VariablesAdapter
import com.cyneria.api.prolist.selections.ProListToCompareQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProListToCompareInput

/**
 * Both properties are non-null and correspond to the document's required variables $input and
 * $nativeImageInput. As a data class, two queries built from equal inputs compare equal and have
 * the same hash code.
 */
public data class ProListToCompareQuery(
  public val input: ProListToCompareInput,
  public val nativeImageInput: NativeImageInput,
) : Query<ProListToCompareQuery.Data> {
  /**
   * Returns OPERATION_ID, the identifier Apollo pairs with this operation. With persisted queries,
   * for example, this id is sent in place of the document text.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * Returns the query together with every fragment definition it reaches, directly or through
   * other fragments.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter, which writes input and nativeImageInput from
   * it. The custom scalar adapters are passed through for any custom scalars inside the inputs.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProListToCompareQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Wraps the Data response adapter with obj(), so that it is applied inside the JSON object
   * Apollo supplies for the data field.
   */
  public override fun adapter(): Adapter<Data> = ProListToCompareQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a field named data of the schema's Query type, with
   * ProListToCompareQuerySelections.root as its children. Apollo uses this tree when it needs the
   * selection structure at runtime, for example to normalize a response into a cache. The schema
   * type is fully qualified because Query alone here means Apollo's interface.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProListToCompareQuerySelections.root)
  .build()

  public data class Data(
    public val proListToCompare: ProListToCompare,
  ) : Query.Data

  /**
   * Only backClickTrackingData and viewTrackingData are nullable, so every other field must be
   * present for this object to be built. allPros and recentPros are non-null lists, but either may
   * be empty.
   */
  public data class ProListToCompare(
    public val allPros: List<AllPro>,
    public val allProsSectionHeader: String,
    public val backClickTrackingData: BackClickTrackingData?,
    public val compareLimit: Int,
    public val cta: Cta,
    public val ctaToken: String,
    public val header: Header,
    public val recentPros: List<RecentPro>,
    public val recentSectionHeader: String,
    public val viewTrackingData: ViewTrackingData?,
  )

  /**
   * AllPro and RecentPro have the same shape. Each pairs the concrete __typename with the
   * proToCompareResult fragment data, matching the document's { __typename ...proToCompareResult }
   * selection.
   */
  public data class AllPro(
    public val __typename: String,
    public val proToCompareResult: com.cyneria.api.fragment.ProToCompareResult,
  )

  /**
   * BackClickTrackingData and ViewTrackingData both wrap the trackingDataFields fragment. Each one
   * is built from its own field of ProListToCompare.
   */
  public data class BackClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * The fragment type is fully qualified because this nested class named Cta would otherwise
   * shadow it.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class RecentPro(
    public val __typename: String,
    public val proToCompareResult: com.cyneria.api.fragment.ProToCompareResult,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "55826b7cd6b5232030687d9db7fc1db17d2a1b16bcedf6d44be110308669d2d9"

    /**
     * The query is followed by every fragment definition it reaches. Some of them, such as
     * trackingDataV2Fields, are used only through other fragments like formattedTextSegment, cta
     * and proToCompareResult. $nativeImageInput is consumed in the image fragment's fullScreenUrl
     * alias and in businessSummary's avatar. The thumbnailUrl alias passes a fixed inline input
     * instead.
     */
    public const val OPERATION_DOCUMENT: String =
        "query proListToCompare(\$input: ProListToCompareInput!, \$nativeImageInput: NativeImageInput!) { proListToCompare(input: \$input) { allPros { __typename ...proToCompareResult } allProsSectionHeader backClickTrackingData { __typename ...trackingDataFields } compareLimit cta { __typename ...cta } ctaToken header { __typename ...formattedText } recentPros { __typename ...proToCompareResult } recentSectionHeader viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment pricingInfo on ProToComparePricingInfo { icon priceText { __typename ...formattedText } }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment multiConnectRemovalConfirmation on MultiConnectRemovalConfirmation { dismissTrackingData { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataV2Fields } header { __typename ...formattedText } proDetail { __typename ...businessSummaryPrefab } keepCta { __typename ...cta } removeCta { __typename ...cta } }  fragment proProfileInlinePill on ProProfileInlinePill { __typename text theme ... on ProProfileBasicInlinePill { icon { __typename ...icon } text theme tooltipText } ... on ProProfileReviewInlinePill { subText text theme clickTrackingData { __typename ...trackingDataFields } } ... on ProProfileTopProInlinePill { text theme } ... on ProProfileVettedInlinePill { text theme } }  fragment proToCompareResult on ProToCompareResult { servicePk businessSummaryPrefab { __typename ...businessSummaryPrefab } deselectTrackingData { __typename ...trackingDataFields } pricingInfo { __typename ...pricingInfo } selectTrackingData { __typename ...trackingDataFields } mismatchReasons { __typename ...itemList } removalConfirmation { __typename ...multiConnectRemovalConfirmation } clickTrackingData { __typename ...trackingDataV2Fields } removeTrackingData { __typename ...trackingDataV2Fields } opinionatedPill { __typename ...proProfileInlinePill } servicePageInputToken numHiresText { __typename ...formattedText } selectCta { __typename ...cta } legacyClickTrackingData { __typename ...trackingDataFields } legacyRemoveTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_NAME: String = "proListToCompare"
  }
}
