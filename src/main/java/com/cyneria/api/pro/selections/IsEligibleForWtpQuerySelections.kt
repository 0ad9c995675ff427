/*
 * Describes the selections for the isEligibleForWtp query: a non-null field, called with the input
 * variable, from which only the non-null isEligible boolean is read.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.IsEligibleForWtpOutput

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object IsEligibleForWtpQuerySelections {
    private val isEligibleForWtp: List<CompiledSelection> = listOf(
        CompiledField.Builder("isEligible", CompiledNotNullType(GraphQLBoolean.type)).build()
    )

    /**
     * Both the root field and isEligible are declared non-null, so the declared shape leaves no
     * null case to handle.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("isEligibleForWtp", CompiledNotNullType(IsEligibleForWtpOutput.type))
            .arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ))
            .selections(isEligibleForWtp).build()
    )
}
