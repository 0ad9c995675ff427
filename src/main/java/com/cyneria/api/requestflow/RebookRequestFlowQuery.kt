package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.adapter.RebookRequestFlowQuery_ResponseAdapter
import com.cyneria.api.requestflow.adapter.RebookRequestFlowQuery_VariablesAdapter
import com.cyneria.api.requestflow.selections.RebookRequestFlowQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RebookRequestFlowInput

public data class RebookRequestFlowQuery(
  public val input: RebookRequestFlowInput,
  public val nativeImageInput: NativeImageInput,
) : Query<RebookRequestFlowQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RebookRequestFlowQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = RebookRequestFlowQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = RebookRequestFlowQuerySelections.root)
  .build()

  public data class Data(
    public val rebookRequestFlow: RebookRequestFlow?,
  ) : Query.Data

  public data class RebookRequestFlow(
    public val flowID: String,
    public val stepCount: Int?,
    public val segment: Segment,
    public val serviceTokens: List<String>,
  )

  public data class Segment(
    public val __typename: String,
    public val requestFlowSegments: com.cyneria.api.fragment.RequestFlowSegments,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "66a2c2cf613976cd3259e8f245831b11c58248d2e17fff1751fb565c839498d3"

    public const val OPERATION_DOCUMENT: String =
        "query rebookRequestFlow(\$input: RebookRequestFlowInput!, \$nativeImageInput: NativeImageInput!) { rebookRequestFlow(input: \$input) { flowID stepCount segment { __typename ...requestFlowSegments } serviceTokens } }  fragment requestFlowStep on RequestFlowStep { __typename id stepHeader footer trackingDataCTA ctaClickTrackingDataV2 trackingDataView viewTrackingDataV2 ... on RequestFlowAddressStep {  } ... on RequestFlowSingleProIntroStep {  } ... on RequestFlowQuestionsStep {  } ... on RequestFlowSubmissionStep {  } ... on RequestFlowPostContactEducationStep {  } ... on RequestFlowProjectDetailsConfirmationStep {  } ... on RequestFlowSubsequentContactConfirmationStep {  } ... on RequestFlowAdditionalProsUpsellStep {  } ... on RequestFlowEmailStep {  } ... on RequestFlowSignupNameStep {  } ... on RequestFlowPasswordStep {  } ... on RequestFlowDeadEndEducationStep {  } ... on RequestFlowPhoneNumberStep {  } ... on RequestFlowReviewSummaryStep {  } ... on RequestFlowInstantBookSchedulingStep {  } ... on RequestFlowMismatchRecoveryStep {  } ... on RequestFlowFlexibleMismatchRecoveryStep {  } ... on RequestFlowRequestToBookForkStep {  } ... on RequestFlowPaymentStep {  } ... on RequestFlowFulfillmentSchedulingStep {  } ... on RequestFlowSuccessConfirmationStep {  } ... on RequestFlowPhoneNumberCodeVerificationStep {  } ... on RequestFlowContactInfoStep {  } ... on RequestFlowMembershipUpsellStep {  } ... on RequestFlowSchedulingRecommendationStep {  } ... on RequestFlowIntroFiltersSummaryStep {  } ... on RequestFlowCombinedAddressAndSummaryStep {  } ... on RequestFlowPreventDuplicateBookingsStep {  } ... on RequestFlowAvailableIbProsStep {  } ... on RequestFlowMultiBookingStep {  } ... on RequestFlowCombinedZipcodePhoneNumberStep {  } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment bookingExitConfirmationModal on RequestFlowBookingExitConfirmationModal { dismissTrackingData { __typename ...trackingDataFields } heading primaryCta { cta { __typename ...cta } token } secondaryCta { __typename ...cta } dismissCta { __typename ...cta } subHeading dismissActionTrackingData { __typename ...trackingDataFields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment optionWithTextBox on OptionWithTextBox { id label textBox { __typename ...textBox } }  fragment singleSelectWithTextBox on SingleSelectWithTextBox { clientID options { __typename ...optionWithTextBox } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment cancellationQuestionnaire on CancellationQuestionnaire { heading description singleSelect { __typename ...singleSelect } singleSelectWithTextBox { __typename ...singleSelectWithTextBox } buttonText }  fragment fulfillmentExitConfirmationModal on RequestFlowFulfillmentExitConfirmationModal { heading primaryCta { __typename ...cta } secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } exitSurvey { __typename ...cancellationQuestionnaire } dismissActionTrackingData { __typename ...trackingDataFields } }  fragment supportRequestContactForm on SupportRequestContactForm { title { __typename ...formattedText } subtitle { __typename ...formattedText } name { __typename ...textBox } email { __typename ...textBox } phoneNumber { __typename ...textBox } termsOfServiceOptIn { __typename ...formattedText } smsOptIn { __typename ...formattedText } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }  fragment standardExitConfirmationModal on RequestFlowStandardExitConfirmationModal { heading standExitModalSubHeading: subHeading primaryCta { __typename ...cta } secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } dismissActionTrackingData { __typename ...trackingDataFields } footer: footerV2 { __typename ... on RequestFlowCustomerSupportExitConfirmationModalFooter { text { __typename ...formattedText } cta { __typename ...cta } contactRequestForm { __typename ...supportRequestContactForm } } } }  fragment requestFlowPricingTooltip on RequestFlowPricingTooltip { behavior content icon { __typename ...icon } }  fragment reviewSummaryPricingItem on RequestFlowReviewSummaryPricingItem { header { __typename ...formattedText } subHeaderText { __typename ...formattedText } subHeader price originalPriceText { __typename ...formattedText } priceText { __typename ...formattedText } icon iconV2 { __typename ...icon } }  fragment reviewSummaryPricingItemChildrenDepth1 on RequestFlowReviewSummaryPricingItem { items { __typename ...reviewSummaryPricingItem } }  fragment reviewSummaryPricingItemChildrenDepth2 on RequestFlowReviewSummaryPricingItem { items { __typename ...reviewSummaryPricingItem ...reviewSummaryPricingItemChildrenDepth1 } }  fragment requestFlowFaqPricingItem on RequestFlowPricingFaqItem { header { __typename ...formattedText } text { __typename ...formattedText } }  fragment requestFlowFaqSection on RequestFlowPricingFaqSection { header { __typename ...formattedText } items { __typename ...requestFlowFaqPricingItem } }  fragment requestFlowFaqModal on RequestFlowPricingFaqModal { viewTrackingData { __typename ...trackingDataFields } faqSections { __typename ...requestFlowFaqSection } }  fragment requestFlowReviewSummaryPricingInfo on RequestFlowReviewSummaryPricingInfo { header sections { __typename ...reviewSummaryPricingItem ...reviewSummaryPricingItemChildrenDepth2 } totalHeader totalHeaderText { __typename ...formattedText } totalSubHeader totalPrice totalPriceText { __typename ...formattedText } totalPriceInCents bannerText originalPrice { __typename ...formattedText } dueNowHeader dueNowPrice delayedChargeHeader delayedChargePrice totalPriceFaq { text { __typename ...formattedText } faqModal { __typename ...requestFlowFaqModal } } }  fragment priceModal on RequestFlowPriceModal { info { __typename ...requestFlowReviewSummaryPricingInfo } }  fragment requestFlowFooterPriceData on RequestFlowFooterPriceData { priceText { __typename ...formattedText } priceContext { __typename ...formattedText } priceContextV2 { __typename ...formattedText } strikethroughPriceText { __typename ...formattedText } secondaryPriceText { __typename ...formattedText } bannerText { __typename ...formattedText } priceTextMobilePosition toolTip { __typename ...requestFlowPricingTooltip } priceModal { __typename ...priceModal } }  fragment requestFlowSegments on RequestFlowSegment { type redirectURL steps { __typename ...requestFlowStep } exitConfirmationModal { __typename ...bookingExitConfirmationModal ...fulfillmentExitConfirmationModal ...standardExitConfirmationModal } priceData { __typename ...requestFlowFooterPriceData } }"

    public const val OPERATION_NAME: String = "rebookRequestFlow"
  }
}
