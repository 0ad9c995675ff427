/*
 * Describes the paginated transfers query, the transfer counterpart of the paginated deposits
 * selections. root selects the non-null paginatedTransfers field with the operation's input
 * variable bound to its input argument, and the fields below come from the shared paginated
 * transfers fragment.
 */
package com.cyneria.api.earnings.selections

import com.cyneria.api.fragment.selections.earningsPagePaginatedTransfersSelections
import com.cyneria.api.type.EarningsPagePaginatedTransfers
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object PaginatedTransfersQuerySelections {
    /**
     * This list is declared above root, since object properties initialize in order and root nests
     * it.
     */
    private val paginatedTransfers: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder(
            "EarningsPagePaginatedTransfers",
            listOf("EarningsPagePaginatedTransfers")
        )
            .selections(earningsPagePaginatedTransfersSelections.root)
            .build()
    )

    /**
     * The first "input" is the schema's argument name and the second is the operation's variable
     * name; they only look alike, so each must follow its own side.
     */
    val root: List<CompiledSelection> = listOf(
        FieldBuilder("paginatedTransfers", CompiledNotNullType(EarningsPagePaginatedTransfers.type))
            .arguments(
                listOf(
                    CompiledArgument("input", CompiledVariable("input"))
                )
            )
            .selections(paginatedTransfers)
            .build()
    )
}
