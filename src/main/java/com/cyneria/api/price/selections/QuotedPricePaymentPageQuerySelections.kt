/*
 * Describes, as Apollo compiled selections, the quotedPricePaymentPage query, whose single field
 * takes the input variable and is declared non-null.
 */
package com.cyneria.api.price.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.quotedPricePaymentPageSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPricePaymentPage

object QuotedPricePaymentPageQuerySelections {
    /**
     * Adds __typename so the response reports its concrete type, and applies the shared
     * quotedPricePaymentPageSelections.root only under the QuotedPricePaymentPage type condition.
     */
    private val quotedPricePaymentPage: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("QuotedPricePaymentPage",
            listOf("QuotedPricePaymentPage")
        ).selections(quotedPricePaymentPageSelections.root).build()
    )

    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("quotedPricePaymentPage", QuotedPricePaymentPage.type.notNull())
            .arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ))
            .selections(quotedPricePaymentPage).build()
    )
}
