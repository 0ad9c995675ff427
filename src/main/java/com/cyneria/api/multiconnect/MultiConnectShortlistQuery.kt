package com.cyneria.api.multiconnect

import com.cyneria.api.fragment.MultiConnectShortlistResponse
import com.cyneria.api.multiconnect.adapter.MultiConnectShortlistQuery_ResponseAdapter
import com.cyneria.api.multiconnect.adapter.MultiConnectShortlistQuery_VariablesAdapter
import com.cyneria.api.multiconnect.selections.MultiConnectShortlistQuerySelections
import com.cyneria.api.type.MultiConnectShortlistInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

/**
 * As a data class, two queries with equal input and nativeImageInput are equal and share a hash
 * code.
 */
data class MultiConnectShortlistQuery(
  val input: MultiConnectShortlistInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<MultiConnectShortlistQuery.Data> {
  companion object {
    /**
     * This id is a fixed literal and is not computed from OPERATION_DOCUMENT here. Editing the
     * document without also replacing the id leaves the two out of step.
     */
    const val OPERATION_ID: String =
        "a3f0cedbf59127e264c8bcfbde195f743f50a1943b54e3d9579333b3a6c15249"
    const val OPERATION_NAME: String = "multiConnectShortlist"
    /**
     * The dollar signs are escaped so Kotlin does not treat $input and $nativeImageInput as string
     * templates. Both variables are declared non-null with "!", which matches the two non-nullable
     * constructor properties. $nativeImageInput sizes only the full-screen image URL and the
     * business avatar URL. The thumbnail URL is always requested at width 280 with a 1:1 aspect
     * ratio, and icon fallback images pass an empty input. Every fragment spread in the text must
     * be defined in this same string.
     */
    const val OPERATION_DOCUMENT: String =
        "query multiConnectShortlist(\$input: MultiConnectShortlistInput!, \$nativeImageInput: NativeImageInput!) { multiConnectShortList(multiConnectShortListInput: \$input) { __typename ...multiConnectShortlistResponse } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment pricingInfo on ProToComparePricingInfo { icon priceText { __typename ...formattedText } }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment multiConnectRemovalConfirmation on MultiConnectRemovalConfirmation { dismissTrackingData { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataV2Fields } header { __typename ...formattedText } proDetail { __typename ...businessSummaryPrefab } keepCta { __typename ...cta } removeCta { __typename ...cta } }  fragment proProfileInlinePill on ProProfileInlinePill { __typename text theme ... on ProProfileBasicInlinePill { icon { __typename ...icon } text theme tooltipText } ... on ProProfileReviewInlinePill { subText text theme clickTrackingData { __typename ...trackingDataFields } } ... on ProProfileTopProInlinePill { text theme } ... on ProProfileVettedInlinePill { text theme } }  fragment proToCompareResult on ProToCompareResult { servicePk businessSummaryPrefab { __typename ...businessSummaryPrefab } deselectTrackingData { __typename ...trackingDataFields } pricingInfo { __typename ...pricingInfo } selectTrackingData { __typename ...trackingDataFields } mismatchReasons { __typename ...itemList } removalConfirmation { __typename ...multiConnectRemovalConfirmation } clickTrackingData { __typename ...trackingDataV2Fields } removeTrackingData { __typename ...trackingDataV2Fields } opinionatedPill { __typename ...proProfileInlinePill } servicePageInputToken numHiresText { __typename ...formattedText } selectCta { __typename ...cta } legacyClickTrackingData { __typename ...trackingDataFields } legacyRemoveTrackingData { __typename ...trackingDataFields } }  fragment multiConnectMismatchSection on MultiConnectMismatchSection { banner { title { __typename ...formattedText } text { __typename ...formattedText } icon { __typename ...icon } } mismatchedPros { __typename ...proToCompareResult } removeAllProsCta { __typename ...cta } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment multiConnectAssurance on MultiConnectAssurance { text { __typename ...formattedTextWithIcon } toolTipText { __typename ...formattedText } url }  fragment multiConnectAssurances on MultiConnectAssurances { backgroundChecked { __typename ...formattedTextWithIcon } refundGuarantee { __typename ...formattedTextWithIcon } backgroundCheck { __typename ...multiConnectAssurance } moneyBackGuarantee { __typename ...multiConnectAssurance } }  fragment multiConnectRecommendationCard on MultiConnectRecommendationCard { header { __typename ...formattedText } numAvatars cta { __typename ...cta } }  fragment popover on Popover { cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } promoActionToken promoToken subtitle { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment multiConnectMinimizedDrawer on MultiConnectShortlistDrawerDetails { cta { __typename ...cta } title { __typename ...formattedText } titleSuffix { __typename ...formattedText } minAvatarsShown drawerCta { __typename ...cta } viewTrackingData { __typename ...trackingDataV2Fields } popover { __typename ...popover } launchRequestFlowCta { __typename ...tokenCta } requestFlowSourceToken annotation { __typename ...formattedText } }  fragment multiConnectAddMoreProsSection on MultiConnectAddMoreProsSection { pros { __typename ...proToCompareResult } title { __typename ...formattedText } description { __typename ...formattedText } }  fragment multiConnectShortlist on MultiConnectShortlist { header { __typename ...formattedText } requestFlowSourceToken submitCta { __typename ...tokenCta } shortlistPros { __typename ...proToCompareResult } mismatchSection { __typename ...multiConnectMismatchSection } assurances { __typename ...multiConnectAssurances } recommendationCard { __typename ...multiConnectRecommendationCard } minimizedDrawer { __typename ...multiConnectMinimizedDrawer } viewTrackingData { __typename ...trackingDataV2Fields } viewProListCta { __typename ...cta } legacyViewTrackingData { __typename ...trackingDataFields } addMoreProsSection { __typename ...multiConnectAddMoreProsSection } }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment multiConnectShortlistConfirmationSheet on MultiConnectShortlistConfirmationSheet { header { __typename ...formattedText } subHeader { __typename ...formattedText } illustration { __typename ...commonIllustration } addMoreProsCta { __typename ...cta } viewShortlistCta { __typename ...cta } viewTrackingData { __typename ...trackingDataV2Fields } dismissTrackingData { __typename ...trackingDataV2Fields } businessPrefab { __typename ...businessSummaryPrefab } cta { __typename ...cta } legacyViewTrackingData { __typename ...trackingDataFields } replacementServicePks replaceShortlistCta { __typename ...cta } businessPrefabs { __typename ...businessSummaryPrefab } }  fragment multiConnectShortlistResponse on MultiConnectShortlistResponse { shortlist { __typename ...multiConnectShortlist } confirmationSheet { __typename ...multiConnectShortlistConfirmationSheet } }"
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = ObjectAdapter(MultiConnectShortlistQuery_ResponseAdapter.Data,
      false)

  /**
   * Writes input and nativeImageInput through the variables adapter. Any IOException from the
   * writer propagates to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    MultiConnectShortlistQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The root is named "data" and typed as Query. MultiConnectShortlistQuerySelections.root must
   * describe the same fields as OPERATION_DOCUMENT, or the two will disagree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      Query.type).selections(MultiConnectShortlistQuerySelections.root).build()

  /**
   * The property spelling multiConnectShortList, with a capital L, follows the root field in the
   * document and not OPERATION_NAME. Renaming either side alone breaks the match between them. The
   * field is non-nullable, so a response must carry it for Data to be built.
   */
  data class Data(
    val multiConnectShortList: MultiConnectShortList,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The document selects __typename before spreading multiConnectShortlistResponse, so the
   * concrete type name is kept beside the fragment data.
   */
  data class MultiConnectShortList(
    val __typename: String,
    val multiConnectShortlistResponse: MultiConnectShortlistResponse,
  )
}
