package com.cyneria.api.pro.onboarding

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.HeaderDetails
import com.apollographql.apollo3.api.Query as o0_2

// Nested data classes that model the FAQ, header, targeting spend, budget, early access and
// full payment history pieces of the query's response.
class SpendingStrategyBudgetQuery : o0_2<SpendingStrategyBudgetQuery.Data> {
    data class FaqSection(
        val __typename: String,
        val faqSection: com.cyneria.api.fragment.FaqSection
    )

    data class HeaderAndDetails1(
        val __typename: String,
        val headerDetails: HeaderDetails
    )

    data class Header(
        val __typename: String,
        val formattedText: FormattedText
    )

    /**
     * Amounts are whole cents in an Int, so the largest representable spend is 2,147,483,647
     * cents, or 21,474,836.47 units.
     */
    data class TargetingSpendSection(
        val budgetSpentCents: Int,
        val directLeadsText: String,
        val header: String,
        val budget: Budget,
        val fullPaymentHistoryCta: FullPaymentHistoryCta
    )

    /**
     * Both fields are nullable, so a response may carry neither a cent amount nor an unlimited
     * flag, and callers must handle that case.
     */
    data class Budget(
        val cents: Int?,
        val unlimited: Boolean?
    )

    data class FullPaymentHistoryCta(
        val __typename: String,
        val cta: Cta
    )

    /**
     * Only the pill and info are required. The image id, icon and isUpdatedUi may each be null.
     */
    data class EarlyBidSettingsAccess(
        val earlyAccessTextPill: EarlyAccessTextPill,
        val earlyAccessInfo: EarlyAccessInfo,
        val earlyAccessImageId: String?,
        val earlyAccessIcon: EarlyAccessIcon?,
        val isUpdatedUi: Boolean?
    )

    data class EarlyAccessTextPill(
        val __typename: String,
        val pill: com.cyneria.api.fragment.Pill
    )

    data class HeaderPill(
        val __typename: String,
        val pill: com.cyneria.api.fragment.Pill
    )
}
