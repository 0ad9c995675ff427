/*
 * Describes the fields that the cash-out modal query selects: earningsPage, then its nullable
 * instantPayoutCashOutModal, then the modal's shared fragment fields. The modal list comes first
 * because earningsPage nests it and object properties initialize in declaration order.
 */
package com.cyneria.api.earnings.selections

import com.cyneria.api.fragment.selections.instantPayoutCashOutModalSelections
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantPayoutCashOutModal
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object EarningsPageInstantPayoutCashOutModalQuerySelections {
    /**
     * __typename is selected with the inline fragment, so the fragment's fields apply only to
     * InstantPayoutCashOutModal objects.
     */
    private val instantPayoutCashOutModal: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder("InstantPayoutCashOutModal", listOf("InstantPayoutCashOutModal"))
            .selections(instantPayoutCashOutModalSelections.root)
            .build()
    )

    /**
     * The modal field is nullable, so when the server returns null for it, nothing below it is
     * read.
     */
    private val earningsPage: List<CompiledSelection> = listOf(
        FieldBuilder("instantPayoutCashOutModal", InstantPayoutCashOutModal.type)
            .selections(instantPayoutCashOutModal)
            .build()
    )

    val root: List<CompiledSelection> = listOf(
        FieldBuilder("earningsPage", CompiledNotNullType(EarningsPage.type))
            .selections(earningsPage)
            .build()
    )
}
