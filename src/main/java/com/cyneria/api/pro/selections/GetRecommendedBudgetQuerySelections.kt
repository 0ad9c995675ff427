package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.bidSettingsFooterSectionSelections
import com.cyneria.api.type.BidSettingsFooterSection
import com.cyneria.api.type.GetRecommendedBudgetOutput
import com.cyneria.api.type.GraphQLString

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object GetRecommendedBudgetQuerySelections {
    /**
     * __typename is paired with a spread on BidSettingsFooterSection. The footer's fields
     * therefore come from the shared fragment selections and change only when that fragment does.
     */
    private val bidSettingsFooterSection: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("BidSettingsFooterSection", listOf("BidSettingsFooterSection")).selections(bidSettingsFooterSectionSelections.root).build()
    )

    private val getRecommendedBudget: List<s> = listOf(
        m_2.Builder("bidSettingsFooterSection", CompiledNotNullType(BidSettingsFooterSection.type)).selections(bidSettingsFooterSection).build()
    )

    val root: List<s> = listOf(
        m_2.Builder("getRecommendedBudget", CompiledNotNullType(GetRecommendedBudgetOutput.type))
            .arguments(listOf(
                k_2("input", u_2("input"))
            ))
            .selections(getRecommendedBudget).build()
    )
}
