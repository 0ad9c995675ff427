package com.cyneria.api.pro.onboarding

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.HeaderDetails
import com.apollographql.apollo3.api.Query as GraphQLOperation

// Nested response types for early access info and icon, budget card, sobu banner and
// secondary call to action, plus the companion object.
class SpendingStrategyBudgetQuery : GraphQLOperation<SpendingStrategyBudgetQuery.Data> {
    data class EarlyAccessInfo(
        val __typename: String,
        val headerDetails: HeaderDetails,
    )

    data class EarlyAccessIcon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon,
    )

    /**
     * The fragment type is fully qualified because this nested class's own name, BudgetCard, would
     * otherwise shadow the fragment class.
     */
    data class BudgetCard(
        val __typename: String,
        val budgetCard: com.cyneria.api.fragment.BudgetCard,
    )

    /**
     * Fully qualified for the same reason: the nested name SobuBanner shadows the fragment.
     */
    data class SobuBanner(
        val __typename: String,
        val sobuBanner: com.cyneria.api.fragment.SobuBanner,
    )

    data class SecondaryCta(
        val __typename: String,
        val cta: Cta,
    )

    companion object
}
