/*
 * Describes the acceptTerms mutation's selection set: one EmptyType field, with no arguments and
 * no sub-selections.
 */
package com.cyneria.api.user.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.EmptyType

public object AcceptTermsMutationSelections {
    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("acceptTerms", EmptyType.type)
        .build()
    )
}
