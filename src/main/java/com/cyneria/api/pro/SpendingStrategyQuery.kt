package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.SpendingStrategyQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SpendingStrategyQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SpendingStrategyQuerySelections
import com.cyneria.api.type.BidSettingsPageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query as o0_2
import com.apollographql.apollo3.api.obj

/**
 * The input is non-null, matching the $input: BidSettingsPageInput! declaration in
 * OPERATION_DOCUMENT. As a data class, two queries are equal exactly when their inputs are equal.
 */
data class SpendingStrategyQuery(
    val input: BidSettingsPageInput
) : o0_2<SpendingStrategyQuery.Data> {
    /**
     * The id, document and name all come from companion constants, so they are the same for every
     * instance whatever the input is. Only serializeVariables depends on the instance.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The root field is named data and typed as Query, matching the query operation at the top of
     * OPERATION_DOCUMENT. Its selection set is taken from SpendingStrategyQuerySelections.root.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
            .selections(SpendingStrategyQuerySelections.root)
            .build()

    /**
     * Responses are read with the generated Data adapter from
     * SpendingStrategyQuery_ResponseAdapter.
     */
    override fun adapter(): Adapter<Data> = SpendingStrategyQuery_ResponseAdapter.Data.obj()

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passing this lets the variables adapter write the input property. Any IOException raised
        // by the writer propagates to the caller, as the @Throws declaration states.
        SpendingStrategyQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * bidSettingsPage is the only top-level field the document selects. It is non-null here, so a
     * response is expected to contain it.
     */
    data class Data(
        val bidSettingsPage: BidSettingsPage
    ) : o0_2.Data

    companion object {
        /**
         * This fixed identifier is what id() returns. It is not computed from OPERATION_DOCUMENT
         * at run time, so editing the document does not change it.
         */
        const val OPERATION_ID: String =
                "abc5c35c5c3f592567e551ae2f9933ff38a51708a5bfdb9bdd709bdd145a9876"

        /**
         * The string is built from pieces joined with +, and each fragment piece starts with a
         * space so that definitions stay separated after joining. Every fragment spread used in
         * the query needs its definition in this string, including indirect ones: cta and banner
         * spread trackingDataV2Fields, jobType spreads addJobTypeConfirmationModal, and
         * priceTableV2 spreads priceTableOptionV2 and loadingErrorAlertMessage. Removing a
         * definition that is still spread elsewhere leaves the document incomplete. The backslash
         * in \$input stops Kotlin from reading $input as a string template, so the literal GraphQL
         * variable name $input is kept.
         */
        const val OPERATION_DOCUMENT: String =
                "query SpendingStrategyQuery(\$input: BidSettingsPageInput!) { bidSettingsPage(input: \$input) { title header details detailsWithLink { __typename ...formattedText } isComingFromCategorySelectPage keepDefaultPricesModal { headerDetails { __typename ...headerDetails } redirectCta { __typename ...cta } adjustMaxLeadPricesCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } saveBeforeExitingModal { headerDetails { __typename ...headerDetails } redirectCta { __typename ...cta } adjustMaxLeadPricesCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } hasProActivelySetBids appUpdateWarningBanner { icon { __typename ...icon } text { __typename ...formattedText } } firstCategoryPopover { details { __typename ...formattedText } header } isInFirstPriceMarket bidRecommendationsSection { headerDetails { __typename ...headerDetails } imageId imageName viewTrackingData { __typename ...trackingDataFields } formattedHeader { __typename ...formattedText } backgroundColor } competitivenessModal { title competitivenessCriteria { __typename ...headerDetails } competitivenessCriteriaWithIcons { competitivenessCriteriaWithIcons { icon { __typename ...icon } details { __typename ...formattedText } header } } cta { __typename ...cta } subtitle viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } } leadsEducationModal { competitiveness { header details { __typename ...formattedText } } demand { header details { __typename ...formattedText } } header profileQuality { header details { __typename ...formattedText } } } categorySettings { bidSettingsSaved bidSettingsSavedText categoryName categoryPk competitionLevelInfo { categoryCompLevelWeight lessCompSliderRatioThreshold moreCompSliderRatioThreshold mostCompSliderRatioThreshold } discountSection { discountsDetailsText discountsTextPill { __typename ...pill } } performanceModule { title subtitle leadsReceivedTitle leadsReceived averagePricePerLead averagePricePaidFloat averagePricePaidTitle averagePricePerLeadFloat averagePricePerLeadTitle bookingsReceivedTitle bookingsReceived isPerformanceModuleUpdateEnabled recommendationsTitle recommendations { icon { __typename ...icon } details { __typename ...formattedText } recType } viewTrackingData { __typename ...trackingDataFields } viewExpandedTrackingData { __typename ...trackingDataFields } } estimatedLeads { estimatedLeadsLowerRange estimatedLeadsUpperRange sliderRatio } estimatedLeadsText howYouCompareText estimatedLeadsUnavailableText estimatedLeadsUnavailableTooltip leadsEstimateSuffix lowBidWarning { __typename ...formattedText } lowBidWarningSliderRatioThreshold dynamicMinimumPriceAlert { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } dynamicMinimumPriceModal { headerDetails { __typename ...headerDetails } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } priceTable { columnNames rowNames jobTypes { __typename ...jobType } rows { initialBidCents maxBidCents minBidCents renderedBidText } title { __typename ...formattedText } salesTaxDisclaimer details { __typename ...formattedText } updatableMaxPrices { entryId initialBidCents maxBidCents minBidCents } highlightedInfoBox { icon { __typename ...icon } text { __typename ...formattedText } } priceTableId dimensions { answers { answerId answerLabel isSelected clickTrackingData { __typename ...trackingDataFields } } questionId questionLabel questionType viewTrackingData { __typename ...trackingDataFields } } priceTableV2 { __typename ...priceTableV2 } viewTrackingData { __typename ...trackingDataFields } } slider { recommendedRange { beginPositionSliderRatio endPositionSliderRatio text } sliderEndFooter sliderEndHeader sliderStartFooter sliderStartHeader startSliderPosition } competitionLevelPills { text colorTheme } howYouCompareTooltip estimatedLeadsTooltip } businessLevelInfo { currentBudget { cents unlimited } currentBudgetTitle { __typename ...formattedText } footer { __typename ...formattedText } higherBudgetWarningText overallCompDetails { __typename ...formattedText } overallCompTitle { __typename ...formattedText } } saveCtaTitle pageHeader bidSettingsPageOrigin showPriceTableV2 bidSettingsFooterSection { __typename ...bidSettingsFooterSection } } } " +
                " fragment trackingDataFields on TrackingData { eventType kvPairsJSON } " +
                " fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 } " +
                " fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId } " +
                " fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } } " +
                " fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header } " +
                " fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel } " +
                " fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } " +
                " fragment pill on TextPill { colorTheme text icon { __typename ...icon } } " +
                " fragment addJobTypeConfirmationModal on AddJobTypeConfirmationModal { jobTypeId questionId answerId title { __typename ...formattedText } rowName { __typename ...formattedText } subtitle { __typename ...formattedText } addCta { __typename ...cta } cancelCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } " +
                " fragment jobType on JobType { jobTypeId rowName backgroundColor tooltip { cta { __typename ...cta } plainText viewTrackingData { __typename ...trackingDataFields } } cta { __typename ...cta } confirmationModal { __typename ...addJobTypeConfirmationModal } } " +
                " fragment priceTableOptionV2 on PriceTableOptionV2 { optionId sliderRatio estimatedLeads competitionLevel rows minValue maxValue } " +
                " fragment loadingErrorAlertMessage on LoadingErrorAlertMessage { icon { __typename ...icon } message viewTrackingData { __typename ...trackingDataFields } } " +
                " fragment priceTableV2 on PriceTableV2 { priceTableId initialPriceTable { __typename ...priceTableOptionV2 } tableOptions { __typename ...priceTableOptionV2 } categoryPk loadingErrorAlertMessage { __typename ...loadingErrorAlertMessage } fetchTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } " +
                " fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } " +
                " fragment bidSettingsFooterSection on BidSettingsFooterSection { recommendedBudget { __typename ...formattedText } saveLeadPricesAndBudgetCta { __typename ...cta } saveLeadPrices { __typename ...cta } budgetLowerThanRecommended { __typename ...banner } currentBudget { __typename ...formattedText } recommendedBudgetViewTrackingData { __typename ...trackingDataFields } }"

        /**
         * This constant must match the operation name written after "query" in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "SpendingStrategyQuery"
    }
}
