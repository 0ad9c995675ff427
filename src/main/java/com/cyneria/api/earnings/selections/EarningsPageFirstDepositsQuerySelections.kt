/*
 * Describes the fields that the first-deposits query selects: earningsPage, then its nullable
 * depositsTab, then inside that the deposit list and a nullable nextPaginationTimeV2 ID. The lists
 * are declared innermost first, because object properties initialize in declaration order and each
 * list must exist before a later one nests it; root is the only public value.
 */
package com.cyneria.api.earnings.selections

import com.cyneria.api.fragment.selections.depositSelections
import com.cyneria.api.type.Deposit
import com.cyneria.api.type.DepositsTab
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object EarningsPageFirstDepositsQuerySelections {
    /**
     * These are the per-deposit selections; __typename lets the Deposit inline fragment add its
     * shared fields when the type matches.
     */
    private val deposits: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder("Deposit", listOf("Deposit"))
            .selections(depositSelections.root)
            .build()
    )

    /**
     * deposits is a non-null list of non-null Deposit objects, so it may be empty, but neither the
     * list nor any element may be null.
     */
    private val depositsTab: List<CompiledSelection> = listOf(
        FieldBuilder("deposits", CompiledNotNullType(CompiledListType(CompiledNotNullType(Deposit.type))))
            .selections(deposits)
            .build(),
        FieldBuilder("nextPaginationTimeV2", GraphQLID.type).build()
    )

    private val earningsPage: List<CompiledSelection> = listOf(
        FieldBuilder("depositsTab", DepositsTab.type)
            .selections(depositsTab)
            .build()
    )

    val root: List<CompiledSelection> = listOf(
        FieldBuilder("earningsPage", CompiledNotNullType(EarningsPage.type))
            .selections(earningsPage)
            .build()
    )
}
