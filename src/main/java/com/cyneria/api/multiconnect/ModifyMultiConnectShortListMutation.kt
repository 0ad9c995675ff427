/*
 * Describes one GraphQL mutation for the Apollo runtime, which changes a multi-connect shortlist
 * and asks for the updated shortlist, a confirmation sheet and a toast in reply. The Apollo client
 * sends the text from document() and the id from id(), and writes both constructor values as
 * variables through serializeVariables. The reply is parsed with the adapter from adapter() into a
 * Data tree, while rootField describes the same selection set for field-level processing. The
 * companion constants are the single source for the operation's id, text and name, and the
 * instance holds only the two input values.
 */
package com.cyneria.api.multiconnect

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse
import com.cyneria.api.multiconnect.adapter.ModifyMultiConnectShortListMutation_ResponseAdapter
import com.cyneria.api.multiconnect.adapter.ModifyMultiConnectShortListMutation_VariablesAdapter
import com.cyneria.api.multiconnect.selections.ModifyMultiConnectShortListMutationSelections
import com.cyneria.api.type.ModifyMultiConnectShortlistInput
import com.cyneria.api.type.NativeImageInput

/**
 * Being a data class, two instances with equal input and nativeImageInput are equal and hash
 * alike. Both properties are non-null because the document declares both variables with "!". input
 * becomes $input and nativeImageInput becomes $nativeImageInput.
 */
data class ModifyMultiConnectShortListMutation(
    val input: ModifyMultiConnectShortlistInput,
    val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Mutation<ModifyMultiConnectShortListMutation.Data> {
    /**
     * Returns the fixed OPERATION_ID, so every instance reports the same id whatever its variables
     * are, and the variables travel separately from it.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Called by the Apollo runtime while it builds the request body. The writer is positioned
     * where the variables object is expected.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // Hands the whole mutation to the generated variables adapter, which writes both
        // properties as JSON variables. customScalarAdapters is passed on in case an input type
        // holds a custom scalar.
        ModifyMultiConnectShortListMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the generated Data adapter as an object adapter. The reply is then read as a
     * JSON object into Data and written back the same way. A new adapter is built on each call.
     */
    override fun adapter(): Adapter<Data> = ModifyMultiConnectShortListMutation_ResponseAdapter.Data.obj()

    companion object {
        // Constant id string for this operation, kept apart from the document text. Its value is
        // used as it stands, and the code derives nothing from its contents.
        const val OPERATION_ID: String =
            "510ebc5a5e1acac42e0ebc588cfcad09861d2bbc1b5163a7d3783b504a96705b"

        // The mutation text plus every fragment it uses, on one line, with each variable written
        // as \$ so Kotlin does not treat it as a template. $input feeds the
        // modifyMultiConnectShortListInput argument. $nativeImageInput is used only in the image
        // fragment's fullScreenUrl and in businessSummary's avatar. The thumbnailUrl alias instead
        // fixes width 280 and ASPECT_RATIO__1_1. The fragments nest, so changing one fragment,
        // such as cta or formattedText, changes every place that spreads it. Any edit here must
        // match the generated adapters and selections, or parsing will not line up with the reply.
        const val OPERATION_DOCUMENT: String =
            "mutation modifyMultiConnectShortList(\$input: ModifyMultiConnectShortlistInput!, \$nativeImageInput: NativeImageInput!) { modifyMultiConnectShortList(modifyMultiConnectShortListInput: \$input) { __typename ...modifyMultiConnectShortlistResponse } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment pricingInfo on ProToComparePricingInfo { icon priceText { __typename ...formattedText } }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment multiConnectRemovalConfirmation on MultiConnectRemovalConfirmation { dismissTrackingData { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataV2Fields } header { __typename ...formattedText } proDetail { __typename ...businessSummaryPrefab } keepCta { __typename ...cta } removeCta { __typename ...cta } }  fragment proProfileInlinePill on ProProfileInlinePill { __typename text theme ... on ProProfileBasicInlinePill { icon { __typename ...icon } text theme tooltipText } ... on ProProfileReviewInlinePill { subText text theme clickTrackingData { __typename ...trackingDataFields } } ... on ProProfileTopProInlinePill { text theme } ... on ProProfileVettedInlinePill { text theme } }  fragment proToCompareResult on ProToCompareResult { servicePk businessSummaryPrefab { __typename ...businessSummaryPrefab } deselectTrackingData { __typename ...trackingDataFields } pricingInfo { __typename ...pricingInfo } selectTrackingData { __typename ...trackingDataFields } mismatchReasons { __typename ...itemList } removalConfirmation { __typename ...multiConnectRemovalConfirmation } clickTrackingData { __typename ...trackingDataV2Fields } removeTrackingData { __typename ...trackingDataV2Fields } opinionatedPill { __typename ...proProfileInlinePill } servicePageInputToken numHiresText { __typename ...formattedText } selectCta { __typename ...cta } legacyClickTrackingData { __typename ...trackingDataFields } legacyRemoveTrackingData { __typename ...trackingDataFields } }  fragment multiConnectMismatchSection on MultiConnectMismatchSection { banner { title { __typename ...formattedText } text { __typename ...formattedText } icon { __typename ...icon } } mismatchedPros { __typename ...proToCompareResult } removeAllProsCta { __typename ...cta } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment multiConnectAssurance on MultiConnectAssurance { text { __typename ...formattedTextWithIcon } toolTipText { __typename ...formattedText } url }  fragment multiConnectAssurances on MultiConnectAssurances { backgroundChecked { __typename ...formattedTextWithIcon } refundGuarantee { __typename ...formattedTextWithIcon } backgroundCheck { __typename ...multiConnectAssurance } moneyBackGuarantee { __typename ...multiConnectAssurance } }  fragment multiConnectRecommendationCard on MultiConnectRecommendationCard { header { __typename ...formattedText } numAvatars cta { __typename ...cta } }  fragment popover on Popover { cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } promoActionToken promoToken subtitle { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment multiConnectMinimizedDrawer on MultiConnectShortlistDrawerDetails { cta { __typename ...cta } title { __typename ...formattedText } titleSuffix { __typename ...formattedText } minAvatarsShown drawerCta { __typename ...cta } viewTrackingData { __typename ...trackingDataV2Fields } popover { __typename ...popover } launchRequestFlowCta { __typename ...tokenCta } requestFlowSourceToken annotation { __typename ...formattedText } }  fragment multiConnectAddMoreProsSection on MultiConnectAddMoreProsSection { pros { __typename ...proToCompareResult } title { __typename ...formattedText } description { __typename ...formattedText } }  fragment multiConnectShortlist on MultiConnectShortlist { header { __typename ...formattedText } requestFlowSourceToken submitCta { __typename ...tokenCta } shortlistPros { __typename ...proToCompareResult } mismatchSection { __typename ...multiConnectMismatchSection } assurances { __typename ...multiConnectAssurances } recommendationCard { __typename ...multiConnectRecommendationCard } minimizedDrawer { __typename ...multiConnectMinimizedDrawer } viewTrackingData { __typename ...trackingDataV2Fields } viewProListCta { __typename ...cta } legacyViewTrackingData { __typename ...trackingDataFields } addMoreProsSection { __typename ...multiConnectAddMoreProsSection } }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment multiConnectShortlistConfirmationSheet on MultiConnectShortlistConfirmationSheet { header { __typename ...formattedText } subHeader { __typename ...formattedText } illustration { __typename ...commonIllustration } addMoreProsCta { __typename ...cta } viewShortlistCta { __typename ...cta } viewTrackingData { __typename ...trackingDataV2Fields } dismissTrackingData { __typename ...trackingDataV2Fields } businessPrefab { __typename ...businessSummaryPrefab } cta { __typename ...cta } legacyViewTrackingData { __typename ...trackingDataFields } replacementServicePks replaceShortlistCta { __typename ...cta } businessPrefabs { __typename ...businessSummaryPrefab } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment modifyMultiConnectShortlistResponse on ModifyMultiConnectShortlistResponse { shortlist { __typename ...multiConnectShortlist } confirmationSheet { __typename ...multiConnectShortlistConfirmationSheet } confirmationToast { __typename ...toast } }"

        // Must match the operation name written after "mutation" in OPERATION_DOCUMENT.
        const val OPERATION_NAME: String = "modifyMultiConnectShortList"
    }

    /**
     * Builds a root field named "data" of the schema's Mutation type. The generated selections
     * hang below it, describing the same shape as the document for runtime processing. A new
     * CompiledField is built on each call.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(
            name = "data",
            type = com.cyneria.api.type.Mutation.type,
        ).selections(ModifyMultiConnectShortListMutationSelections.root)
            .build()

    /**
     * Top-level reply object. Its single property is non-null, so a reply without
     * modifyMultiConnectShortList cannot be parsed into this type.
     */
    data class Data(
        val modifyMultiConnectShortList: ModifyMultiConnectShortList,
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * Mirrors the document's selection "{ __typename ...modifyMultiConnectShortlistResponse }".
     * __typename holds the concrete GraphQL type name from the reply, and the second property
     * holds the fields parsed through the fragment's own class.
     */
    data class ModifyMultiConnectShortList(
        val __typename: String,
        val modifyMultiConnectShortlistResponse: ModifyMultiConnectShortlistResponse,
    )
}
