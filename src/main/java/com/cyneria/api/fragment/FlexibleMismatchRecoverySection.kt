/*
 * Holds read-only data for one section of a request flow about a flexible mismatch, shaped like a
 * GraphQL result with __typename fields. The outer class carries an id, optional tracking data and
 * six nullable variant payloads. Each variant wraps nested types that point at shared fragment
 * types such as FormattedText, Question or UserAvatar. None of the classes has behavior, so
 * reading code must handle null on every optional field.
 */
package com.cyneria.api.fragment

/**
 * Only __typename and id are required. Nothing here limits how many variant properties are
 * non-null at once, so callers should not assume exactly one is set.
 */
data class FlexibleMismatchRecoverySection(
    val __typename: String,
    val id: String,
    val viewTrackingData: ViewTrackingData?,
    val onRequestFlowFlexibleMismatchBannerSection: OnRequestFlowFlexibleMismatchBannerSection?,
    val onRequestFlowFlexibleMismatchAdditionalProsSection: OnRequestFlowFlexibleMismatchAdditionalProsSection?,
    val onRequestFlowFlexibleMismatchHeaderSection: OnRequestFlowFlexibleMismatchHeaderSection?,
    val onRequestFlowFlexibleMismatchQuestionsSection: OnRequestFlowFlexibleMismatchQuestionsSection?,
    val onRequestFlowFlexibleMismatchAdditionalProsUpsellSection: OnRequestFlowFlexibleMismatchAdditionalProsUpsellSection?,
    val onRequestFlowFlexibleMismatchRequestAQuoteSection: OnRequestFlowFlexibleMismatchRequestAQuoteSection?,
) {
    data class ViewTrackingData(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields,
    )

    data class OnRequestFlowFlexibleMismatchBannerSection(
        val mismatchBanner: MismatchBanner,
        val additionalProsCta: AdditionalProsCta?,
    )

    data class OnRequestFlowFlexibleMismatchAdditionalProsSection(
        val additionalProsCta: AdditionalProsCta1?,
    )

    data class OnRequestFlowFlexibleMismatchHeaderSection(
        val title: Title,
        val proAvatar: ProAvatar?,
        val preTitle: PreTitle?,
    )

    data class OnRequestFlowFlexibleMismatchQuestionsSection(
        val mismatchedQuestions: List<MismatchedQuestion>,
    )

    data class OnRequestFlowFlexibleMismatchAdditionalProsUpsellSection(
        val additionalProsSection: AdditionalProsSection,
    )

    data class OnRequestFlowFlexibleMismatchRequestAQuoteSection(
        val requestAQuoteSection: RequestAQuoteSection,
    )

    data class MismatchBanner(
        val businessName: String?,
        val avatarUrl: String?,
        val avatarIcon: AvatarIcon?,
        val heading: String,
        val mismatchItems: List<MismatchItem>,
    )

    data class AvatarIcon(
        val __typename: String,
        val icon: Icon,
    )

    /**
     * The field type is written in full because this nested MismatchItem has the same simple name
     * as the package-level fragment and would otherwise refer to itself.
     */
    data class MismatchItem(
        val __typename: String,
        val mismatchItem: com.cyneria.api.fragment.MismatchItem,
    )

    data class AdditionalProsCta(
        val __typename: String,
        val flexibleMismatchAdditionalProsCta: FlexibleMismatchAdditionalProsCta,
    )

    /**
     * This has the same fields as AdditionalProsCta but is a distinct type, so a value from the
     * banner cannot be passed where this one is expected without copying it across.
     */
    data class AdditionalProsCta1(
        val __typename: String,
        val flexibleMismatchAdditionalProsCta: FlexibleMismatchAdditionalProsCta,
    )

    data class Title(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class ProAvatar(
        val __typename: String,
        val userAvatar: UserAvatar,
    )

    data class PreTitle(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class MismatchedQuestion(
        val __typename: String,
        val question: Question,
    )

    /**
     * Both select wrappers are nullable and may both be absent. minNumProsSelected and
     * maxNumProsSelected are stored as given, with no range check and no check that min does not
     * exceed max.
     */
    data class AdditionalProsSection(
        val headingFormattedText: HeadingFormattedText?,
        val subHeading: String?,
        val requestFlowAdditionalProsSelect: RequestFlowAdditionalProsSelect?,
        val requestFlowAdditionalProsSingleSelect: RequestFlowAdditionalProsSingleSelect?,
        val minNumProsSelected: Int?,
        val maxNumProsSelected: Int?,
        val apuConfirmationModal: ApuConfirmationModal?,
    )

    data class HeadingFormattedText(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class RequestFlowAdditionalProsSelect(
        val __typename: String,
        val additionalProsMultiSelect: AdditionalProsMultiSelect,
    )

    data class RequestFlowAdditionalProsSingleSelect(
        val __typename: String,
        val additionalProsSingleSelect: AdditionalProsSingleSelect,
    )

    /**
     * Both CTAs are required, so every modal carries a primary and a secondary action even when
     * all its text is null. minNumProsSelectedToHideModal is only stored; this class compares it
     * with nothing.
     */
    data class ApuConfirmationModal(
        val illustrationImageId: String?,
        val heading: String?,
        val subHeading: String?,
        val primaryCta: PrimaryCta,
        val secondaryCta: SecondaryCta,
        val minNumProsSelectedToHideModal: Int?,
    )

    data class PrimaryCta(
        val __typename: String,
        val requestFlowModalCtaType: RequestFlowModalCtaType,
    )

    data class SecondaryCta(
        val __typename: String,
        val requestFlowModalCtaType: RequestFlowModalCtaType,
    )

    /**
     * All three fields are nullable, so an instance may carry no text and no image at all.
     */
    data class RequestAQuoteSection(
        val heading: String?,
        val illustrationImageId: String?,
        val subHeading: String?,
    )
}
