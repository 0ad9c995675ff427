/*
 * Describes the fields that the payout setup form query selects: earningsPage, then its nullable
 * payoutSetupForm, then the form's shared fragment fields. Each nested list is declared before the
 * list that uses it.
 */
package com.cyneria.api.earnings.selections

import com.cyneria.api.fragment.selections.payoutSetupFormSelections
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PayoutSetupForm
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object EarningsPagePayoutSetupFormQuerySelections {
    /**
     * __typename comes first, so the PayoutSetupForm inline fragment's fields apply only when the
     * returned type matches.
     */
    private val payoutSetupForm: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder("PayoutSetupForm", listOf("PayoutSetupForm"))
            .selections(payoutSetupFormSelections.root)
            .build()
    )

    private val earningsPage: List<CompiledSelection> = listOf(
        FieldBuilder("payoutSetupForm", PayoutSetupForm.type)
            .selections(payoutSetupForm)
            .build()
    )

    /**
     * earningsPage is wrapped as non-null, so a null earningsPage in a response cannot satisfy
     * this tree.
     */
    val root: List<CompiledSelection> = listOf(
        FieldBuilder("earningsPage", CompiledNotNullType(EarningsPage.type))
            .selections(earningsPage)
            .build()
    )
}
