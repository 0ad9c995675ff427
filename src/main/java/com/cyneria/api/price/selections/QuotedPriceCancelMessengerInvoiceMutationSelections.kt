/*
 * Describes, as Apollo compiled selections, which fields the cancel-messenger-invoice mutation
 * asks back from the server. Each private list becomes the sub-selection of the field above it,
 * ending in root: the mutation field, then its result fields, then the page fragment. The lists
 * must stay above root because object properties initialize top to bottom.
 */
package com.cyneria.api.price.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.quotedPricePageSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPricePage
import com.cyneria.api.type.QuotedPriceUpdateResult
import com.cyneria.api.type.QuotedPriceUpdateStatus

object QuotedPriceCancelMessengerInvoiceMutationSelections {
    /**
     * Sends the non-null __typename alongside a fragment that applies only to type
     * QuotedPricePage; that fragment's inner fields are taken from the shared
     * quotedPricePageSelections.root.
     */
    private val page: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("QuotedPricePage",
            listOf("QuotedPricePage")
        ).selections(quotedPricePageSelections.root).build()
    )

    private val quotedPriceCancelMessengerInvoice: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", GraphQLString.type).build(),
        CompiledField.Builder("page", QuotedPricePage.type).selections(page).build(),
        CompiledField.Builder("status", QuotedPriceUpdateStatus.type.notNull()).build()
    )

    /**
     * The one argument, input, is bound to the operation variable input, so its value comes from
     * the variables supplied at execution.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("quotedPriceCancelMessengerInvoice", QuotedPriceUpdateResult.type.notNull())
            .arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ))
            .selections(quotedPriceCancelMessengerInvoice).build()
    )
}
