package com.cyneria.api.opportunities.selections

import com.cyneria.api.fragment.selections.opportunitySelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Opportunity
import com.cyneria.api.type.RequestQuotePayload
import com.cyneria.api.type.Text

import graphql.Argument
import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.VariableRef
import graphql.list
import graphql.notNull

object RequestAQuoteOpportunitiesQuerySelections {
    /**
     * Declared before requestQuoteOpportunities because object properties initialize in
     * declaration order.
     */
    private val opportunities: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder("Opportunity", listOf("Opportunity")).selections(opportunitySelections.root).build()
    )

    private val requestQuoteOpportunities: List<Selection> = listOf(
        Field.Builder("opportunities", Opportunity.type.notNull().list().notNull()).selections(opportunities).build(),
        Field.Builder("sectionTitle", Text.type.notNull()).build()
    )

    /**
     * All inputs travel in one "input" variable. The payload and its opportunities list are
     * non-null, and sectionTitle is a scalar with no sub-selection.
     */
    val root: List<Selection> = listOf(
        Field.Builder("requestQuoteOpportunities", RequestQuotePayload.type.notNull()).arguments(
            listOf(
                Argument("input", VariableRef("input"))
            )
        ).selections(requestQuoteOpportunities).build()
    )
}
