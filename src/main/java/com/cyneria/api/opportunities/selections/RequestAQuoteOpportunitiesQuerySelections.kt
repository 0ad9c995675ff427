package com.cyneria.api.opportunities.selections

import com.cyneria.api.fragment.selections.opportunitySelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Opportunity
import com.cyneria.api.type.RequestQuotePayload
import com.cyneria.api.type.Text

import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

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
