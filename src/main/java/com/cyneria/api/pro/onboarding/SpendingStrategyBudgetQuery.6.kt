package com.cyneria.api.pro.onboarding

import com.cyneria.api.fragment.TrackingDataFields
import com.apollographql.apollo3.api.Query as o0_2

class SpendingStrategyBudgetQuery : o0_2<SpendingStrategyBudgetQuery.Data> {

    data class DowngradeWarningBannerViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class RecommendedBudgetOption(
        val downgradeWarningBannerText: String?,
        val downgradeWarningBannerViewTrackingData: DowngradeWarningBannerViewTrackingData1?,
        val recommendedBudgetText: String?,
        val recommendedBudgetSubText: String?,
        val recommendedBudgetCents: Int,
        val recommendedBudgetSuffixText: String,
        val recommendedBudgetTextPill: RecommendedBudgetTextPill,
        val recommendedMonthlyMaxBudgetText: String?,
    )

    /**
     * Same fields as DowngradeWarningBannerViewTrackingData, but a separate type;
     * RecommendedBudgetOption takes only this one, so the two can't be swapped.
     */
    data class DowngradeWarningBannerViewTrackingData1(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class RecommendedBudgetTextPill(
        val __typename: String,
        val pill: com.cyneria.api.fragment.Pill,
    )

    data class DiscountSection(
        val discountsDetailsText: String,
        val discountsTextPill: DiscountsTextPill,
    )

    data class DiscountsTextPill(
        val __typename: String,
        val pill: com.cyneria.api.fragment.Pill,
    )

    data class StarterBudgetOption(
        val starterBudgetText: String?,
        val starterBudgetCents: Int,
        val starterBudgetSuffixText: String,
        val starterBudgetSubText: String?,
    )
}
