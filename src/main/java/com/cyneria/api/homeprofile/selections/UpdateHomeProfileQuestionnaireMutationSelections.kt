/*
 * Holds the compiled selection tree of the updateHomeProfileQuestionnaire mutation, which Apollo
 * uses when it processes the operation's response.
 */
package com.cyneria.api.homeprofile.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object UpdateHomeProfileQuestionnaireMutationSelections {
    /**
     * The field returns EmptyType and selects nothing beneath it, and its input argument binds to
     * the operation variable named input.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("updateHomeProfileQuestionnaire", EmptyType.type)
            .arguments(listOf(
                CompiledArgument(
                    name = "input",
                    value = CompiledVariable("input")
                ),
            ))
            .build()
    )
}
