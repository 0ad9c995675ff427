package com.cyneria.api.homeprofile.selections

import com.cyneria.api.type.EmptyType
import zb.CompiledArgument
import zb.CompiledField
import zb.CompiledSelection
import zb.CompiledVariable

object UpdateHomeProfileQuestionnaireMutationSelections {
    /**
     * Holds a single mutation field whose "input" argument takes the operation variable named
     * "input" unchanged.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("updateHomeProfileQuestionnaire", EmptyType.type)
            .b(listOf(
                CompiledArgument(
                    name = "input",
                    value = CompiledVariable("input")
                ),
            ))
            .c()
    )
}
