package com.cyneria.api.earnings.selections

import com.cyneria.api.fragment.selections.transferSelections
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TransactionsTab
import com.cyneria.api.type.Transfer
import graphql.Field2.FieldBuilder
import graphql.InlineFragment.InlineFragmentBuilder
import graphql.Selection2
import graphql.TypeWrappers

/**
 * Children are declared above parents because object properties initialize in order; reversing
 * them would embed null.
 */
object EarningsPageFirstTransactionsQuerySelections {
    private val transfers: List<Selection2> = listOf(
        FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.type)).build(),
        InlineFragmentBuilder("Transfer", listOf("Transfer"))
            .selections(transferSelections.root)
            .build()
    )

    /**
     * A non-null list of non-null items: the list may be empty, but neither the list nor any entry
     * may be null. nextPaginationTime is nullable.
     */
    private val transactionsTab: List<Selection2> = listOf(
        FieldBuilder("transfers", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(Transfer.type))))
            .selections(transfers)
            .build(),
        FieldBuilder("nextPaginationTime", GraphQLID.type).build()
    )

    /**
     * transactionsTab is nullable, so a response may carry no transactions section at all.
     */
    private val earningsPage: List<Selection2> = listOf(
        FieldBuilder("transactionsTab", TransactionsTab.type)
            .selections(transactionsTab)
            .build()
    )

    val root: List<Selection2> = listOf(
        FieldBuilder("earningsPage", TypeWrappers.notNull(EarningsPage.type))
            .selections(earningsPage)
            .build()
    )
}
