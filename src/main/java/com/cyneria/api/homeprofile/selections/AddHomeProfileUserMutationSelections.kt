package com.cyneria.api.homeprofile.selections

import com.cyneria.api.type.EmptyType
import zb.CompiledArgument
import zb.CompiledField
import zb.CompiledSelection
import zb.CompiledVariable

/**
 * Holds a single mutation field whose "input" argument is bound to the operation variable of the
 * same name.
 */
object AddHomeProfileUserMutationSelections {
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("addHomeProfileUser", EmptyType.type)
            .b(listOf(
                CompiledArgument(
                    name = "input",
                    value = CompiledVariable("input")
                ),
            ))
            .c()
    )
}
