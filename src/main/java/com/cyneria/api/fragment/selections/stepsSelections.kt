/*
 * Describes, as a static Apollo selection tree, what a steps fragment reads: a required step
 * number and a required text object whose fields come from the shared formatted-text selection.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

object stepsSelections {
    /**
     * The text sub-selection asks for __typename first, so the concrete type is known before the
     * FormattedText fragment's fields are applied; it must be declared before root because object
     * properties initialize in source order.
     */
    private val text: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("stepNumber", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build()
    )
}
