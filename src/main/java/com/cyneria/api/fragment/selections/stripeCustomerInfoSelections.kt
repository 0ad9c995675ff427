/*
 * Lists the two fields a Stripe customer info fragment reads, a customer ID and an ephemeral key,
 * both required IDs with no nested selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID

object stripeCustomerInfoSelections {
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("customerId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("ephemeralKey", GraphQLID.type.notNull()).build()
    )
}
