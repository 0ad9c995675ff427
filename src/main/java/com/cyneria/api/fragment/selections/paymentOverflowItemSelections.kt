/*
 * Selects an overflow item's required text and required action plus an optional quotedPricePk ID;
 * all three are leaves, so there are no nested lists or fragment spreads.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItemAction
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

internal object paymentOverflowItemSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("action", CompiledNotNullType(
        MessengerStreamPaymentEventOverflowItemAction.type)).build(),
    CompiledField.Builder("quotedPricePk", GraphQLID.type).build()
  )
}
