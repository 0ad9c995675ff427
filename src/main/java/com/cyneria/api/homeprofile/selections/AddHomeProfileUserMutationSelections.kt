/*
 * Holds the compiled selection tree of the addHomeProfileUser mutation, which Apollo uses when it
 * processes the operation's response.
 */
package com.cyneria.api.homeprofile.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object AddHomeProfileUserMutationSelections {
    /**
     * The field is typed EmptyType, so nothing is selected beneath it, and its input argument
     * reads the operation variable named input.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("addHomeProfileUser", EmptyType.type)
            .arguments(listOf(
                CompiledArgument(
                    name = "input",
                    value = CompiledVariable("input")
                ),
            ))
            .build()
    )
}
