/*
 * Describes the verifyIdentity mutation's shape for Apollo: one root field bound to the "input"
 * variable, with no nested selections.
 */
package com.cyneria.api.authentication.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object VerifyIdentityMutationSelections {
    /**
     * The field type is not wrapped in CompiledNotNullType, so a null result is allowed, and no
     * fields below it are selected.
     */
    val root: List<CompiledSelection> = listOf(
            CompiledField.Builder("verifyIdentity", EmptyType.type).arguments(
                    listOf(
                            CompiledArgument(
                                    "input",
                                    CompiledVariable("input")
                            )
                    )
            ).build()
    )
}
