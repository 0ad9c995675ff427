package com.cyneria.api.maintenance

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.maintenance.adapter.MaintainProListSectionQuery_ResponseAdapter
import com.cyneria.api.maintenance.adapter.MaintainProListSectionQuery_VariablesAdapter
import com.cyneria.api.type.MaintainProListSectionInput
import com.cyneria.api.type.NativeImageInput

import java.io.IOException

data class MaintainProListSectionQuery(
  val input: MaintainProListSectionInput, 
  val nativeImageInput: NativeImageInput
) : Query<MaintainProListSectionQuery.Data>
{
  override fun document(): String =
      OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = MaintainProListSectionQuery_ResponseAdapter.Data.obj()

  /**
   * The selections here must match OPERATION_DOCUMENT field for field, since they describe the
   * same response shape outside the query text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  ).selections(
    selections = com.cyneria.api.maintenance.selections.MaintainProListSectionQuerySelections.root
  ).build()

  /**
   * The variables adapter writes this query's variables, input and nativeImageInput, from its
   * properties, and I/O errors from the writer propagate to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    MaintainProListSectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The response object carries its __typename plus every field of the maintainProListSection
   * fragment, reached through the nested fragment type.
   */
  data class MaintainProListSection(
    val __typename: String, 
    val maintainProListSection: com.cyneria.api.fragment.MaintainProListSection
  )

  /**
   * The root field is non-null, so a response whose data lacks maintainProListSection cannot fill
   * this type.
   */
  data class Data(
    val maintainProListSection: MaintainProListSection
  ) : Query.Data

  companion object {
    /**
     * This identifies this exact OPERATION_DOCUMENT, so the two must be changed together or
     * requests that send the id will name a different query than the text.
     */
    const val OPERATION_ID: String =
        "8818fce958bfb238d64773f097314521aa4367b5bbae1a8f5331d3a0923915e1"

    const val OPERATION_NAME: String = "maintainProListSection"

    /**
     * Kotlin templates start with a dollar sign, so ${'$'} puts a literal "$" into the GraphQL
     * text. Both variables are declared non-null with "!". $nativeImageInput is used only for the
     * business avatar; icon fallback images pass an empty input object instead.
     */
    const val OPERATION_DOCUMENT: String =
        "query maintainProListSection(\$input: MaintainProListSectionInput!, \$nativeImageInput: NativeImageInput!) { maintainProListSection(input: \$input) { __typename ...maintainProListSection } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment multiConnectShortlistCta on MultiConnectShortlistCta { add { __typename ...cta } remove { __typename ...cta } }  fragment proProfileInlinePill on ProProfileInlinePill { __typename text theme ... on ProProfileBasicInlinePill { icon { __typename ...icon } text theme tooltipText } ... on ProProfileReviewInlinePill { subText text theme clickTrackingData { __typename ...trackingDataFields } } ... on ProProfileTopProInlinePill { text theme } ... on ProProfileVettedInlinePill { text theme } }  fragment proListLaunchIbRequestFlowCta on ProListLaunchIbRequestFlowCta { text { __typename ...formattedText } subtext { __typename ...formattedText } ctaToken sourceToken clickTrackingData { __typename ...trackingDataFields } }  fragment proListResult on ProListResult { categoryPk clientId reviewPk relevantServiceCategoryPks servicePageInputToken servicePk url businessFacts { icon formattedText { __typename ...formattedText } } businessSummaryPrefab { __typename ...businessSummaryPrefab } highlightedReview { __typename ...formattedText } opinionatedSignal { __typename ...formattedText } multiConnectShortlistCta { __typename ...multiConnectShortlistCta } priceInfo { priceV2 { __typename ...formattedText } rangedPrice icon subTextV2 { __typename ...formattedText } subTextPosition } rankingAverageResponseTimeInHours reviewFallback { text isReview } urgencySignalPills { __typename ...proProfileInlinePill } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } reviewSeeMoreClickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } cta { __typename ...cta } notOfferedText { __typename ...formattedText } instantBookData { headerIcon availabilityText { __typename ...formattedText } availableSlots { __typename ...proListLaunchIbRequestFlowCta } viewTrackingData { __typename ...trackingDataFields } slotScrollTrackingData { __typename ...trackingDataFields } } }  fragment maintainProListSection on MaintainProListSection { proListResults { __typename ...proListResult } }"
  }
}
