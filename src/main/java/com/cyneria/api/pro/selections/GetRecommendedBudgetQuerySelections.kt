package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.bidSettingsFooterSectionSelections
import com.cyneria.api.type.BidSettingsFooterSection
import com.cyneria.api.type.GetRecommendedBudgetOutput
import com.cyneria.api.type.GraphQLString

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

object GetRecommendedBudgetQuerySelections {
    /**
     * __typename is paired with a spread on BidSettingsFooterSection. The footer's fields
     * therefore come from the shared fragment selections and change only when that fragment does.
     */
    private val bidSettingsFooterSection: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("BidSettingsFooterSection", listOf("BidSettingsFooterSection")).b(bidSettingsFooterSectionSelections.root).a()
    )

    private val getRecommendedBudget: List<s> = listOf(
        m_2.a("bidSettingsFooterSection", o_2.b(BidSettingsFooterSection.type)).e(bidSettingsFooterSection).c()
    )

    val root: List<s> = listOf(
        m_2.a("getRecommendedBudget", o_2.b(GetRecommendedBudgetOutput.type))
            .b(listOf(
                k_2("input", u_2("input"))
            ))
            .e(getRecommendedBudget).c()
    )
}
