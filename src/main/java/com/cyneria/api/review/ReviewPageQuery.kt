/*
 * Describes one GraphQL query that loads a review flow page: its token, an ordered list of steps
 * and the dialog shown on exit. The data class holds the two variables, and the Apollo runtime
 * calls its overrides to get the query text, name and id, to write the variables as JSON, and to
 * parse the response. Parsing goes through the generated response adapter into the nested Data,
 * ReviewPage, Step and ExitConfirmationDialog classes. Steps and the dialog keep only their
 * __typename plus a fragment object, so their fields live in the fragment classes.
 */
package com.cyneria.api.review

import com.cyneria.api.fragment.ReviewExitConfirmationDialog
import com.cyneria.api.fragment.ReviewPageStepBase
import com.cyneria.api.review.adapter.ReviewPageQuery_ResponseAdapter
import com.cyneria.api.review.adapter.ReviewPageQuery_VariablesAdapter
import com.cyneria.api.review.selections.ReviewPageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.cyneria.api.type.ReviewPageInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Both variables are non-null, matching the `ReviewPageInput!` and `NativeImageInput!`
 * declarations in the query text. Being a data class, two instances with equal inputs compare
 * equal and share a hash code.
 */
data class ReviewPageQuery(
    val input: ReviewPageInput,
    val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<ReviewPageQuery.Data> {

    /**
     * Returns the constant opaque identifier held in the companion, without computing it from the
     * document at run time.
     */
    override fun id(): String = OPERATION_ID

    /**
     * Returns the full query text, including every fragment it spreads, so the server receives a
     * self-contained document.
     */
    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Must match the name after `query` in OPERATION_DOCUMENT, here ReviewPage.
     */
    override fun name(): String = OPERATION_NAME

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Delegates to the generated variables adapter, which writes the two properties of this
        // instance; any IOException comes from the writer and is passed on to the caller.
        ReviewPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Wraps the generated Data adapter in an ObjectAdapter with buffering turned off, so the
     * response object is read straight from the JSON stream.
     */
    override fun adapter(): Adapter<Data> = ObjectAdapter(ReviewPageQuery_ResponseAdapter.Data, false)

    /**
     * Builds the root field "data" of the schema's Query type from the precompiled selection tree
     * in ReviewPageQuerySelections, rather than by parsing OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", Query.type).selections(ReviewPageQuerySelections.root).build()

    /**
     * Top-level response holder; reviewPage is non-null, as is every field of the nested classes
     * below.
     */
    data class Data(
        val reviewPage: ReviewPage
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * inputToken, steps and exitConfirmationDialog follow the order of the selection under
     * reviewPage in the query text. The step list keeps the order the server returns.
     */
    data class ReviewPage(
        val inputToken: String,
        val steps: List<Step>,
        val exitConfirmationDialog: ExitConfirmationDialog
    )

    /**
     * A step's concrete type is chosen by __typename. The reviewPageStepBase fragment has inline
     * branches for ReviewPageRatingStep, ReviewPageFeedbackStep, ReviewPageCharacteristicsStep and
     * ReviewPageJobValueStep, so only the branch matching __typename carries data. For example, a
     * job value step has skipCta and submitCta instead of a single cta.
     */
    data class Step(
        val __typename: String,
        val reviewPageStepBase: ReviewPageStepBase
    )

    /**
     * Same pattern as Step: the __typename string plus the reviewExitConfirmationDialog fragment,
     * which holds the title, the confirm and cancel calls to action, and view tracking data.
     */
    data class ExitConfirmationDialog(
        val __typename: String,
        val reviewExitConfirmationDialog: ReviewExitConfirmationDialog
    )

    companion object {
        /**
         * $nativeImageInput is never used in the top-level selection. It is only read inside the
         * image fragment for fullScreenUrl and the businessSummary fragment for the avatar, so it
         * has to be declared here for those fragments to resolve. By contrast, thumbnailUrl uses
         * fixed arguments (width 280, ASPECT_RATIO__1_1), and the icon fragment passes an empty
         * input object, so neither depends on the variable.
         */
        const val OPERATION_DOCUMENT: String = "query ReviewPage(\$input: ReviewPageInput!, \$nativeImageInput: NativeImageInput!) { reviewPage(input: \$input) { inputToken steps { __typename ...reviewPageStepBase } exitConfirmationDialog { __typename ...reviewExitConfirmationDialog } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment reviewPageRatingSection on ReviewPageRatingSection { header { __typename ...formattedText } ratingSelect { __typename ...singleSelect } reviewee { __typename ...businessSummaryPrefab } positiveRatings skipCharacteristicsTrackingData { __typename ...trackingDataFields } }  fragment reviewPageFeedbackSection on ReviewPageFeedbackSection { addAttachmentsTrackingData { __typename ...trackingDataFields } addPhotosCta { __typename ...cta } maxPhotos negativeFeedbackHeader { __typename ...formattedText } negativeTextBoxPlaceholder positiveFeedbackHeader { __typename ...formattedText } positiveTextBoxPlaceholder reviewTextBox { __typename ...textBox } subHeader { __typename ...formattedText } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment reviewPageCharacteristicsSection on ReviewPageCharacteristicsSection { header { __typename ...formattedText } characteristicSelect { __typename ...multiSelect } reviewee { __typename ...businessSummaryPrefab } }  fragment reviewPageCostSection on ReviewPageCostSection { header { __typename ...formattedText } subHeader { __typename ...formattedText } valueHeader { __typename ...formattedText } valueTextBox { __typename ...textBox } valueTypeSelect { __typename ...singleSelect } }  fragment reviewPagePrivateCommentsSection on ReviewPagePrivateCommentsSection { feedbackHeader { __typename ...formattedText } feedbackTextBox { __typename ...textBox } }  fragment reviewPageStepBase on ReviewFlowStep { __typename ... on ReviewPageRatingStep { cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } pageTitle ratingSection { __typename ...reviewPageRatingSection } v1ViewTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataV2Fields } } ... on ReviewPageFeedbackStep { cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } feedbackSection { __typename ...reviewPageFeedbackSection } pageTitle v1ViewTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataV2Fields } } ... on ReviewPageCharacteristicsStep { characteristicsSection { __typename ...reviewPageCharacteristicsSection } cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } pageTitle v1ViewTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataV2Fields } } ... on ReviewPageJobValueStep { costSection { __typename ...reviewPageCostSection } dismissTrackingData { __typename ...trackingDataFields } privateCommentsSection { __typename ...reviewPagePrivateCommentsSection } skipCta { __typename ...cta } submitCta { __typename ...cta } v1ViewTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataV2Fields } } }  fragment reviewExitConfirmationDialog on ReviewPageExitConfirmationDialog { title confirmCta { __typename ...cta } cancelCta { __typename ...cta } v1ViewTrackingData { __typename ...trackingDataFields } }"
        /**
         * Returned as is by id(); kept as a constant beside the document rather than derived from
         * it.
         */
        const val OPERATION_ID: String = "df54724eccb4746bd3a9721ad76a28d767c004745cfcd977089f28ca63bb377b"
        /**
         * Returned by name(); identical to the operation name written in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "ReviewPage"
    }
}
