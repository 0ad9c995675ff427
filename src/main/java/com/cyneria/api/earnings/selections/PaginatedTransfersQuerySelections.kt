package com.cyneria.api.earnings.selections

import com.cyneria.api.fragment.selections.earningsPagePaginatedTransfersSelections
import com.cyneria.api.type.EarningsPagePaginatedTransfers
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * Nested lists first: object properties initialize in order, and root reads paginatedTransfers.
 */
object PaginatedTransfersQuerySelections {
    private val paginatedTransfers: List<Selection2> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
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
        FieldBuilder("paginatedTransfers", CompiledNotNullType(EarningsPagePaginatedTransfers.type))
            .arguments(
                listOf(
                    Argument("input", VariableRef("input"))
                )
            )
            .selections(paginatedTransfers)
            .build()
    )
}
