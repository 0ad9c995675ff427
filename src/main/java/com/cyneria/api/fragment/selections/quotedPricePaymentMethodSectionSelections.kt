/*
 * Describes a payment method section: a non-null title and a non-null list of non-null options.
 * Each option is read through quotedPricePaymentOptionsSelections.root when its __typename matches
 * WrappedPayMethod.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.WrappedPayMethod

object quotedPricePaymentMethodSectionSelections {
    /**
     * Declared before root so that it is already initialized when root is built; referring to a
     * property declared later would capture null.
     */
    private val options: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("WrappedPayMethod", listOf("WrappedPayMethod")).selections(quotedPricePaymentOptionsSelections.root).build(),
    )

    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("options", WrappedPayMethod.type.notNull().list().notNull()).selections(options).build(),
    )
}
