/*
 * Describes the markRateApp mutation's selection set: a single EmptyType field with neither
 * arguments nor sub-selections.
 */
package com.cyneria.api.user.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.EmptyType

public object MarkRateAppMutationSelections {
    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("markRateApp", EmptyType.type)
        .build()
    )
}
