/*
 * Selects city, state and zip of a payment address as three nullable Text leaves, with no nested
 * selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.Text

object quotedPricePaymentAddressSelections {
    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("city", Text.type).build(),
        CompiledField.Builder("state", Text.type).build(),
        CompiledField.Builder("zip", Text.type).build(),
    )
}
