/*
 * Selects four required leaves of a pending charge: an integer amount in cents, a category name
 * and a description as Text, and a Datetime timestamp. No field has sub-selections, so there are
 * no private lists or fragment spreads.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

internal object pendingChargesFragmentSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("amountInCents", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("categoryName", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("description", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("timestamp", CompiledNotNullType(Datetime.type)).build()
  )
}
