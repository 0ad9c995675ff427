package com.cyneria.api.pro.onboarding

import com.cyneria.api.pro.onboarding.adapter.SpendingStrategyBudgetQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.SpendingStrategyBudgetQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.SpendingStrategyBudgetQuerySelections
import com.cyneria.api.type.BudgetPageOrigin
import com.cyneria.api.type.BudgetSettingsPageInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class SpendingStrategyBudgetQuery(
  val input: BudgetSettingsPageInput,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<SpendingStrategyBudgetQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SpendingStrategyBudgetQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SpendingStrategyBudgetQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(SpendingStrategyBudgetQuerySelections.root)
      .build()

  data class Data(
    val budgetSettingsPage: BudgetSettingsPage
  ) : com.apollographql.apollo3.api.Query.Data

  data class BudgetSettingsPage(
    val bosupBudgetReminder: BosupBudgetReminder?,
    val budgetAdjustmentSection: BudgetAdjustmentSection?,
    val budgetMoreInfo: BudgetMoreInfo?,
    val budgetRecommendationSection: BudgetRecommendationSection?,
    val chartSection: ChartSection?,
    val faqSection: FaqSection?,
    val numServices: String?,
    val saveBudgetText: String?,
    val headerAndDetails: HeaderAndDetails1?,
    val header: Header?,
    val headerPill: HeaderPill?,
    val targetingSpendSection: TargetingSpendSection?,
    val keepBudgetText: String?,
    val earlyBidSettingsAccess: EarlyBidSettingsAccess?,
    val shouldShowBudgetPageRefresh: Boolean?,
    val shouldShowBudgetPageRefreshV3: Boolean?,
    val shouldShowBudgetV2: Boolean?,
    val shouldShowHardBudgetDiscount: Boolean?,
    val origin: BudgetPageOrigin,
    val actionButtonText: String,
    val secondaryButtonText: String?,
    val budgetCard: BudgetCard?,
    val isSoftWeeklyBudget: Boolean?,
    val isEligibleForUnlimitedBudgetOffer: Boolean?,
    val sobuBanner: SobuBanner?,
    val secondaryCta: SecondaryCta?
  )

companion object {
    const val OPERATION_DOCUMENT: String =
        "query SpendingStrategyBudgetQuery(${'$'}input: BudgetSettingsPageInput!, ${'$'}nativeImageInput: NativeImageInput!) { budgetSettingsPage(input: ${'$'}input) { bosupBudgetReminder { __typename ...bosupBudgetReminder } budgetAdjustmentSection { belowMinimumAmountWarning { __typename ...formattedText } belowMinimumBudgetWarningBanner { details { __typename ...formattedText } icon { __typename ...icon } } belowRecommendedAmountWarning { __typename ...formattedText } budgetExhaustedDisclaimer { text { __typename ...formattedText } } budgetExhaustedWarningBanner { __typename ...warningBanner } budgetOverThresholdWarning { __typename ...warningBanner } currentBudget { cents unlimited monthlyCents } currentBudgetOption { pill { __typename ...pill } keepCurrentText keepCurrentSubText bosupBudgetReminder { icon { __typename ...icon } text { __typename ...formattedText } } keepCurrentMonthlyMaxBudgetText keepCurrentTextPill { __typename ...pill } customPillText } currentBudgetPrefixText customBudgetOption { customBudgetText customBudgetSubText maximumBudgetCents minimumBudgetCents inputSideLabel inputSubLabel monthlyMaxMultiplier downgradeWarningBannerText downgradeWarningBannerViewTrackingData { __typename ...trackingDataFields } } recommendedBudgetOption { downgradeWarningBannerText downgradeWarningBannerViewTrackingData { __typename ...trackingDataFields } recommendedBudgetText recommendedBudgetSubText recommendedBudgetCents recommendedBudgetSuffixText recommendedBudgetTextPill { __typename ...pill } recommendedMonthlyMaxBudgetText } discountSection { discountsDetailsText discountsTextPill { __typename ...pill } } starterBudgetOption { starterBudgetText starterBudgetCents starterBudgetSuffixText starterBudgetSubText } unlimitedBudgetOption { keepUnlimitedText keepUnlimitedSubText pill { __typename ...pill } customPillText } minimumBudgetOption { __typename ...minimumBudgetOption } budgetBelowThresholdWarning { __typename ...warningBanner } headerV2 { __typename ...formattedText } unlimitedBudgetDiscountOfferViewTrackingData { __typename ...trackingDataFields } } budgetMoreInfo { __typename ...formattedText } budgetRecommendationSection { adjustText headerAndDetails { __typename ...headerDetails } recommendedBudgetCents recommendedBudgetSuffixText } chartSection { __typename ...chartSection } faqSection { __typename ...faqSection } numServices saveBudgetText headerAndDetails { __typename ...headerDetails } header { __typename ...formattedText } headerPill { __typename ...pill } targetingSpendSection { budgetSpentCents directLeadsText header budget { cents unlimited } fullPaymentHistoryCta { __typename ...cta } } keepBudgetText earlyBidSettingsAccess { earlyAccessTextPill { __typename ...pill } earlyAccessInfo { __typename ...headerDetails } earlyAccessImageId earlyAccessIcon { __typename ...icon } isUpdatedUi } shouldShowBudgetPageRefresh shouldShowBudgetPageRefreshV3 shouldShowBudgetV2 shouldShowHardBudgetDiscount origin actionButtonText secondaryButtonText budgetCard { __typename ...budgetCard } isSoftWeeklyBudget isEligibleForUnlimitedBudgetOffer sobuBanner { __typename ...sobuBanner } secondaryCta { __typename ...cta } } } " +
        " fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel } " +
        " fragment trackingDataFields on TrackingData { eventType kvPairsJSON } " +
        " fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 } " +
        " fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId } " +
        " fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } } " +
        " fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } " +
        " fragment bosupBudgetReminder on BosupBudgetReminder { icon { __typename ...icon } text { __typename ...formattedText } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } " +
        " fragment warningBanner on WarningBanner { backgroundColor text { __typename ...formattedText } viewTrackingEventV2 { __typename ...trackingDataV2Fields } } " +
        " fragment pill on TextPill { colorTheme text icon { __typename ...icon } } " +
        " fragment minimumBudgetOption on MinimumBudgetOption { minimumBudgetCents minimumBudgetSubText minimumBudgetText minimumBudgetTextPill { __typename ...pill } minimumMonthlyMaxBudgetText } " +
        " fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header } " +
        " fragment chartSection on ChartSection { budgetRemainingCents budgetRemainingText budgetSpentCents budgetSpentText } " +
        " fragment faqSection on FaqSection { faqTitle faq { answer { __typename ...formattedText } question { __typename ...formattedText } } } " +
        " fragment budgetSpending on BudgetSpending { weeklySpendingCents monthlySpendingCents } " +
        " fragment budgetSpendProgressSection on BudgetSpendProgressSection { title budget { cents unlimited monthlyCents } budgetSpending { __typename ...budgetSpending } spendingPrimaryText { __typename ...formattedText } spendingPrimaryLabelText spendingSecondaryText { __typename ...formattedText } spendingSecondaryLabelText spendingProgress donutColor viewTrackingEventV2 { __typename ...trackingDataV2Fields } } " +
        " fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) } " +
        " fragment commonIllustration on CommonIllustration { type image { __typename ...image } } " +
        " fragment budgetSpendWarningBanner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } illustration { __typename ...commonIllustration } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } " +
        " fragment budgetEducationModel on BudgetEducationModal { cta { __typename ...cta } header headerImage { __typename ...image } steps { stepNumber text { __typename ...formattedText } } footerText { __typename ...formattedText } closeCta { __typename ...cta } } " +
        " fragment budgetCard on BudgetCard { title { __typename ...formattedText } header { __typename ...formattedText } subheader { __typename ...formattedText } headerTooltip { cta { __typename ...cta } plainText viewTrackingData { __typename ...trackingDataFields } } budgetSpendProgress { __typename ...budgetSpendProgressSection } budgetSpendWarningBanner { __typename ...budgetSpendWarningBanner } educationText { __typename ...formattedText } educationModal { __typename ...budgetEducationModel } } " +
        " fragment sobuBanner on SobuBanner { cta { __typename ...cta } icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }"
    const val OPERATION_ID: String =
        "a9cfccd97a5ad0725d5ff3b6b20ebcf7a6c1084171e6188aaa5550081038e847"
    const val OPERATION_NAME: String = "SpendingStrategyBudgetQuery"
  }
}
