package com.cyneria.api.review

import com.cyneria.api.fragment.ReviewPageStepBase
import com.cyneria.api.review.adapter.SubmitReviewMutation_ResponseAdapter
import com.cyneria.api.review.adapter.SubmitReviewMutation_VariablesAdapter
import com.cyneria.api.review.selections.SubmitReviewMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.SubmitReviewInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * All three properties are declared non-null (with !) in OPERATION_DOCUMENT. Only input and
 * inputToken are arguments of submitReview. nativeImageInput is used only inside the image and
 * businessSummary fragments, where it sets nativeImageUrl sizes.
 */
data class SubmitReviewMutation(
  val input: SubmitReviewInput,
  val inputToken: String,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Mutation<SubmitReviewMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes this instance's three properties as the operation variables. Any IOException from the
    // writer propagates to the caller.
    SubmitReviewMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ObjectAdapter(SubmitReviewMutation_ResponseAdapter.Data, false)

  /**
   * The "data" name and Mutation type match the mutation operation declared in OPERATION_DOCUMENT.
   * The selections come from SubmitReviewMutationSelections.root.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder("data", Mutation.type).selections(SubmitReviewMutationSelections.root).build()

  /**
   * Holds the single top-level field selected by the mutation. It is non-null here, so a response
   * carrying a null submitReview cannot be represented.
   */
  data class Data(
    val submitReview: SubmitReview,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Fields follow the submitReview selection set in OPERATION_DOCUMENT. requestPk is the only
   * nullable one, so a response missing any other field cannot be represented.
   */
  data class SubmitReview(
    val inputToken: String,
    val requestPk: String?,
    val reviewId: String,
    val reviewItemId: String,
    val steps: List<Step>,
  )

  /**
   * The concrete step kind is told apart by __typename. That kind is ReviewPageRatingStep,
   * ReviewPageFeedbackStep, ReviewPageCharacteristicsStep or ReviewPageJobValueStep, and its
   * fields live in reviewPageStepBase.
   */
  data class Step(
    val __typename: String,
    val reviewPageStepBase: ReviewPageStepBase,
  )

  companion object {
    /**
     * Returned by id(). It is an opaque string and is not derived anywhere in this class.
     */
    const val OPERATION_ID: String = "0bc57b379f892d966f0ba191e8ac495a278b21d8cf657e22b189ba8f764af6e7"

    /**
     * Must equal the operation name written after "mutation" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "SubmitReview"

    /**
     * The backslash before each dollar sign stops Kotlin string templating, so GraphQL variables
     * such as $input reach the server literally. Every fragment spread in the operation has its
     * definition in this one string. In the image fragment, thumbnailUrl is fixed at width 280
     * with a 1:1 aspect ratio, while fullScreenUrl follows the $nativeImageInput variable.
     */
    const val OPERATION_DOCUMENT: String = "mutation SubmitReview(\$input: SubmitReviewInput!, \$inputToken: ID!, \$nativeImageInput: NativeImageInput!) { submitReview(input: \$input, inputToken: \$inputToken) { inputToken requestPk reviewId reviewItemId steps { __typename ...reviewPageStepBase } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment reviewPageRatingSection on ReviewPageRatingSection { header { __typename ...formattedText } ratingSelect { __typename ...singleSelect } reviewee { __typename ...businessSummaryPrefab } positiveRatings skipCharacteristicsTrackingData { __typename ...trackingDataFields } }  fragment reviewPageFeedbackSection on ReviewPageFeedbackSection { addAttachmentsTrackingData { __typename ...trackingDataFields } addPhotosCta { __typename ...cta } maxPhotos negativeFeedbackHeader { __typename ...formattedText } negativeTextBoxPlaceholder positiveFeedbackHeader { __typename ...formattedText } positiveTextBoxPlaceholder reviewTextBox { __typename ...textBox } subHeader { __typename ...formattedText } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment reviewPageCharacteristicsSection on ReviewPageCharacteristicsSection { header { __typename ...formattedText } characteristicSelect { __typename ...multiSelect } reviewee { __typename ...businessSummaryPrefab } }  fragment reviewPageCostSection on ReviewPageCostSection { header { __typename ...formattedText } subHeader { __typename ...formattedText } valueHeader { __typename ...formattedText } valueTextBox { __typename ...textBox } valueTypeSelect { __typename ...singleSelect } }  fragment reviewPagePrivateCommentsSection on ReviewPagePrivateCommentsSection { feedbackHeader { __typename ...formattedText } feedbackTextBox { __typename ...textBox } }  fragment reviewPageStepBase on ReviewFlowStep { __typename ... on ReviewPageRatingStep { cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } pageTitle ratingSection { __typename ...reviewPageRatingSection } v1ViewTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataV2Fields } } ... on ReviewPageFeedbackStep { cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } feedbackSection { __typename ...reviewPageFeedbackSection } pageTitle v1ViewTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataV2Fields } } ... on ReviewPageCharacteristicsStep { characteristicsSection { __typename ...reviewPageCharacteristicsSection } cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } pageTitle v1ViewTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataV2Fields } } ... on ReviewPageJobValueStep { costSection { __typename ...reviewPageCostSection } dismissTrackingData { __typename ...trackingDataFields } privateCommentsSection { __typename ...reviewPagePrivateCommentsSection } skipCta { __typename ...cta } submitCta { __typename ...cta } v1ViewTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataV2Fields } } }"
  }
}
