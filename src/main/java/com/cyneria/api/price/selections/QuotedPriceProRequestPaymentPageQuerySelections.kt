/*
 * Describes, as Apollo compiled selections, the quotedPriceProRequestPaymentPage query: one
 * non-null field taking the input variable, expanded through the shared fragment selections for
 * that page type.
 */
package com.cyneria.api.price.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.quotedPriceProRequestPaymentPageSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPriceProRequestPaymentPage

object QuotedPriceProRequestPaymentPageQuerySelections {
    /**
     * The fragment's own field list lives in quotedPriceProRequestPaymentPageSelections.root; this
     * list adds only __typename and the type condition, so field changes belong in that shared
     * list.
     */
    private val quotedPriceProRequestPaymentPage: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("QuotedPriceProRequestPaymentPage",
            listOf("QuotedPriceProRequestPaymentPage")
        ).selections(quotedPriceProRequestPaymentPageSelections.root).build()
    )

    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("quotedPriceProRequestPaymentPage", QuotedPriceProRequestPaymentPage.type.notNull())
            .arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ))
            .selections(quotedPriceProRequestPaymentPage).build()
    )
}
