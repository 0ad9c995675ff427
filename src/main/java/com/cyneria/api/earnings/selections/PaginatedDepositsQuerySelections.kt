package com.cyneria.api.earnings.selections

import com.cyneria.api.fragment.selections.earningsPagePaginatedDepositsSelections
import com.cyneria.api.type.EarningsPagePaginatedDeposits
import com.cyneria.api.type.GraphQLString
import graphql.Argument
import graphql.Field2.FieldBuilder
import graphql.InlineFragment.InlineFragmentBuilder
import graphql.Selection2
import graphql.TypeWrappers
import graphql.VariableRef

/**
 * Nested lists first: object properties initialize in order, and root reads paginatedDeposits.
 */
object PaginatedDepositsQuerySelections {
    private val paginatedDeposits: List<Selection2> = listOf(
        FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.type)).build(),
        InlineFragmentBuilder("EarningsPagePaginatedDeposits", listOf("EarningsPagePaginatedDeposits"))
            .selections(earningsPagePaginatedDepositsSelections.root)
            .build()
    )

    /**
     * The input argument is a variable reference, not a literal. The operation must declare a
     * variable named input, and renaming one side without the other breaks the request. The result
     * is non-null.
     */
    val root: List<Selection2> = listOf(
        FieldBuilder("paginatedDeposits", TypeWrappers.notNull(EarningsPagePaginatedDeposits.type))
            .arguments(
                listOf(
                    Argument("input", VariableRef("input"))
                )
            )
            .selections(paginatedDeposits)
            .build()
    )
}
