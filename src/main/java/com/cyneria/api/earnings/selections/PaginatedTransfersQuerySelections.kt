package com.cyneria.api.earnings.selections

import com.cyneria.api.fragment.selections.earningsPagePaginatedTransfersSelections
import com.cyneria.api.type.EarningsPagePaginatedTransfers
import com.cyneria.api.type.GraphQLString
import graphql.Argument
import graphql.Field2.FieldBuilder
import graphql.InlineFragment.InlineFragmentBuilder
import graphql.Selection2
import graphql.TypeWrappers
import graphql.VariableRef

/**
 * Nested lists first: object properties initialize in order, and root reads paginatedTransfers.
 */
object PaginatedTransfersQuerySelections {
    private val paginatedTransfers: List<Selection2> = listOf(
        FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.type)).build(),
        InlineFragmentBuilder(
            "EarningsPagePaginatedTransfers",
            listOf("EarningsPagePaginatedTransfers")
        )
            .selections(earningsPagePaginatedTransfersSelections.root)
            .build()
    )

    /**
     * The input argument refers to the operation variable named input, which must be declared
     * under exactly that name. The paginatedTransfers result itself is non-null.
     */
    val root: List<Selection2> = listOf(
        FieldBuilder("paginatedTransfers", TypeWrappers.notNull(EarningsPagePaginatedTransfers.type))
            .arguments(
                listOf(
                    Argument("input", VariableRef("input"))
                )
            )
            .selections(paginatedTransfers)
            .build()
    )
}
