/*
 * Describes the validatePassword mutation's shape for Apollo: a non-null root field that takes the
 * "input" variable. Its result is a plain object with a non-null boolean success flag and an
 * optional failure message.
 */
package com.cyneria.api.authentication.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import com.cyneria.api.type.ValidatePasswordResult
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object ValidatePasswordMutationSelections {
    /**
     * No __typename or fragments are selected, so both fields are read the same way for every
     * result. failureMessage is Text without CompiledNotNullType, so it may be null.
     */
    private val validatePassword: List<CompiledSelection> = listOf(
        CompiledField.Builder("success", CompiledNotNullType(GraphQLBoolean.type)).build(),
        CompiledField.Builder("failureMessage", Text.type).build()
    )

    /**
     * The argument's value comes from the operation variable named "input".
     */
    val root: List<CompiledSelection> = listOf(
            CompiledField.Builder("validatePassword", CompiledNotNullType(ValidatePasswordResult.type)).arguments(
                    listOf(
                            CompiledArgument(
                                    "input",
                                    CompiledVariable("input")
                            )
                    )
            ).selections(validatePassword).build()
    )
}
