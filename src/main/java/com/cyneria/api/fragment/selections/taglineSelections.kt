/*
 * Lists the two optional leaf fields a tagline fragment reads: its kind as a TaglineType and its
 * value as Text, with no sub-selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.TaglineType
import com.cyneria.api.type.Text

object taglineSelections {
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("type", TaglineType.type).build(),
        CompiledField.Builder("value", Text.type).build()
    )
}
