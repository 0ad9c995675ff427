/*
 * Selects the single field submitBackgroundCheck, typed EmptyType with no child selections, and
 * passes the mutation's input variable as its input argument. The response adapter keeps whatever
 * value comes back as an untyped value.
 */
package com.cyneria.api.backgroundcheck.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

object SubmitBackgroundCheckMutationSelections {
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "submitBackgroundCheck",
            type = EmptyType.type
        ).arguments(
            listOf(
                CompiledArgument(
                    name = "input",
                    value = CompiledVariable(
                        name = "input"
                    )
                )
            )
        ).build()
    )
}
