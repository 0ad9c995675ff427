/*
 * Describes, as Apollo compiled selections, the quotedPricePage query: one field taking the input
 * variable and expanded through the shared QuotedPricePage fragment selections.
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

object QuotedPricePageQuerySelections {
    private val quotedPricePage: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("QuotedPricePage",
            listOf("QuotedPricePage")
        ).selections(quotedPricePageSelections.root).build()
    )

    /**
     * Unlike the payment-page queries, this root field's type carries no notNull, so the query
     * result may hold null for quotedPricePage; its sub-selection is the __typename plus fragment
     * list above.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("quotedPricePage", QuotedPricePage.type)
            .arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ))
            .selections(quotedPricePage).build()
    )
}
