package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

/**
 * spendingProgress is the only non-nullable field; every other part of the section may be absent.
 */
data class BudgetSpendProgressSection(
    val title: String?,
    val budget: Budget?,
    val budgetSpending: BudgetSpending?,
    val spendingPrimaryText: SpendingPrimaryText?,
    val spendingPrimaryLabelText: String?,
    val spendingSecondaryText: SpendingSecondaryText?,
    val spendingSecondaryLabelText: String?,
    val spendingProgress: Double,
    val donutColor: BackgroundColor?,
    val viewTrackingEventV2: ViewTrackingEventV2?
) {
    data class Budget(
        val cents: Int?,
        val unlimited: Boolean?,
        val monthlyCents: Int?
    )
    
    data class SpendingPrimaryText(
        val __typename: String,
        val formattedText: FormattedText
    )
    
    data class SpendingSecondaryText(
        val __typename: String,
        val formattedText: FormattedText
    )
    
    /**
     * This nested class shares its name with the fragment it wraps, so the field spells out
     * com.cyneria.api.fragment.BudgetSpending; the short name would mean this class itself.
     */
    data class BudgetSpending(
        val __typename: String,
        val budgetSpending: com.cyneria.api.fragment.BudgetSpending
    )
    
    data class ViewTrackingEventV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )
}
