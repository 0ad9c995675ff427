/*
 * Describes the paginated deposits query: root selects the non-null paginatedDeposits field and
 * passes the operation's input variable as its input argument. The fields below it come from the
 * shared paginated deposits fragment.
 */
package com.cyneria.api.earnings.selections

import com.cyneria.api.fragment.selections.earningsPagePaginatedDepositsSelections
import com.cyneria.api.type.EarningsPagePaginatedDeposits
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object PaginatedDepositsQuerySelections {
    /**
     * __typename gates the EarningsPagePaginatedDeposits inline fragment. This list is declared
     * before root so that it is initialized when root nests it.
     */
    private val paginatedDeposits: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder("EarningsPagePaginatedDeposits", listOf("EarningsPagePaginatedDeposits"))
            .selections(earningsPagePaginatedDepositsSelections.root)
            .build()
    )

    /**
     * The argument holds a variable reference rather than a value, so the value is resolved from
     * the operation's variables at execution, and each distinct input gives a separate field key
     * in a normalized cache.
     */
    val root: List<CompiledSelection> = listOf(
        FieldBuilder("paginatedDeposits", CompiledNotNullType(EarningsPagePaginatedDeposits.type))
            .arguments(
                listOf(
                    CompiledArgument("input", CompiledVariable("input"))
                )
            )
            .selections(paginatedDeposits)
            .build()
    )
}
