/*
 * Describes the fields that the first-transactions query selects: earningsPage, then its nullable
 * transactionsTab, then inside that the transfer list and a nullable ID. It has the same shape as
 * the first-deposits selections, but its ID field is nextPaginationTime rather than
 * nextPaginationTimeV2, so each name must match its own tab type.
 */
package com.cyneria.api.earnings.selections

import com.cyneria.api.fragment.selections.transferSelections
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TransactionsTab
import com.cyneria.api.type.Transfer
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object EarningsPageFirstTransactionsQuerySelections {
    /**
     * __typename lets the Transfer inline fragment add the shared transfer fields only when the
     * type matches.
     */
    private val transfers: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder("Transfer", listOf("Transfer"))
            .selections(transferSelections.root)
            .build()
    )

    /**
     * An empty transfers list is valid, but a null list or a null element breaks both non-null
     * wrappers.
     */
    private val transactionsTab: List<CompiledSelection> = listOf(
        FieldBuilder("transfers", CompiledNotNullType(CompiledListType(CompiledNotNullType(Transfer.type))))
            .selections(transfers)
            .build(),
        FieldBuilder("nextPaginationTime", GraphQLID.type).build()
    )

    private val earningsPage: List<CompiledSelection> = listOf(
        FieldBuilder("transactionsTab", TransactionsTab.type)
            .selections(transactionsTab)
            .build()
    )

    val root: List<CompiledSelection> = listOf(
        FieldBuilder("earningsPage", CompiledNotNullType(EarningsPage.type))
            .selections(earningsPage)
            .build()
    )
}
