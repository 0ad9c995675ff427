/*
 * Describes the selections read by the recommended-budget query: a non-null getRecommendedBudget
 * field, called with the input variable, from which only bidSettingsFooterSection is taken. That
 * section's fields come from the shared bidSettingsFooterSectionSelections fragment.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.bidSettingsFooterSectionSelections
import com.cyneria.api.type.BidSettingsFooterSection
import com.cyneria.api.type.GetRecommendedBudgetOutput
import com.cyneria.api.type.GraphQLString

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object GetRecommendedBudgetQuerySelections {
    /**
     * __typename is read alongside the fragment so the fragment's fields apply only when the
     * object's type matches BidSettingsFooterSection.
     */
    private val bidSettingsFooterSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("BidSettingsFooterSection", listOf("BidSettingsFooterSection")).selections(bidSettingsFooterSectionSelections.root).build()
    )

    private val getRecommendedBudget: List<CompiledSelection> = listOf(
        CompiledField.Builder("bidSettingsFooterSection", CompiledNotNullType(BidSettingsFooterSection.type)).selections(bidSettingsFooterSection).build()
    )

    /**
     * Unlike the payment-method query, this root field is wrapped in CompiledNotNullType, so it is
     * declared non-null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("getRecommendedBudget", CompiledNotNullType(GetRecommendedBudgetOutput.type))
            .arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ))
            .selections(getRecommendedBudget).build()
    )
}
