/*
 * Describes the sendPasswordCreateEmail mutation's shape for Apollo: a single root field that
 * takes the "email" variable and has no nested selections.
 */
package com.cyneria.api.authentication.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object SendPasswordCreateEmailMutationSelections {
    /**
     * The argument is bound to a variable named "email" rather than "input". The field type is not
     * wrapped in CompiledNotNullType, so a null result is allowed.
     */
    val root: List<CompiledSelection> = listOf(
            CompiledField.Builder("sendPasswordCreateEmail", EmptyType.type).arguments(
                    listOf(
                            CompiledArgument(
                                    "email",
                                    CompiledVariable("email")
                            )
                    )
            ).build()
    )
}
