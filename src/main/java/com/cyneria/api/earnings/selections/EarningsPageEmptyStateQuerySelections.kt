/*
 * Describes the fields that the earnings page empty-state query selects, in three nested lists:
 * root picks earningsPage, earningsPage picks its nullable emptyState, and emptyState picks the
 * shared empty-state fragment fields. Each inner list is declared before the list that uses it,
 * since object properties initialize from top to bottom.
 */
package com.cyneria.api.earnings.selections

import com.cyneria.api.fragment.selections.emptyStateSelections
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.EarningsPageEmptyState
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object EarningsPageEmptyStateQuerySelections {
    /**
     * __typename is read so that the inline fragment's fields apply only when the object's type is
     * EarningsPageEmptyState.
     */
    private val emptyState: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder("EarningsPageEmptyState", listOf("EarningsPageEmptyState"))
            .selections(emptyStateSelections.root)
            .build()
    )

    private val earningsPage: List<CompiledSelection> = listOf(
        FieldBuilder("emptyState", EarningsPageEmptyState.type)
            .selections(emptyState)
            .build()
    )

    val root: List<CompiledSelection> = listOf(
        FieldBuilder("earningsPage", CompiledNotNullType(EarningsPage.type))
            .selections(earningsPage)
            .build()
    )
}
