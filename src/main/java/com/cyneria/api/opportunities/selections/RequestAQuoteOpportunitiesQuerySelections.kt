/*
 * Describes, as Apollo compiled selections, the response shape of a request-quote opportunities
 * query. It reuses the `Opportunity` fragment for each item and adds a section title. As in the
 * other file, inner lists are declared before the lists that read them.
 */
package com.cyneria.api.opportunities.selections

import com.cyneria.api.fragment.selections.opportunitySelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Opportunity
import com.cyneria.api.type.RequestQuotePayload
import com.cyneria.api.type.Text

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object RequestAQuoteOpportunitiesQuerySelections {
    /**
     * Each list item selects `__typename`, and the `Opportunity` fragment is applied when that
     * type matches.
     */
    private val opportunities: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Opportunity", listOf("Opportunity")).selections(opportunitySelections.root).build()
    )

    /**
     * Both the list and its items are non-null, and `sectionTitle` is a required `Text` scalar
     * with no subselection.
     */
    private val requestQuoteOpportunities: List<CompiledSelection> = listOf(
        CompiledField.Builder("opportunities", Opportunity.type.notNull().list().notNull()).selections(opportunities).build(),
        CompiledField.Builder("sectionTitle", Text.type.notNull()).build()
    )

    /**
     * The whole request is passed through the single `input` variable.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("requestQuoteOpportunities", RequestQuotePayload.type.notNull()).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )
        ).selections(requestQuoteOpportunities).build()
    )
}
