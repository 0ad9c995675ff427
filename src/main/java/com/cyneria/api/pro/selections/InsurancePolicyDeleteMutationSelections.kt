/*
 * Describes the selections for the insurance policy delete mutation: a nullable
 * insurancePolicyDelete field taking the input variable. It is read as __typename plus, for the
 * InsurancePolicyDeleteError type only, a non-null message.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InsurancePolicyDeleteError

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object InsurancePolicyDeleteMutationSelections {
    private val onInsurancePolicyDeleteError: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(GraphQLString.type)).build()
    )

    /**
     * No fragment covers other result types, so for them the response carries only __typename. A
     * caller tells outcomes apart by that value or by a null result.
     */
    private val insurancePolicyDelete: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("InsurancePolicyDeleteError", listOf("InsurancePolicyDeleteError")).selections(onInsurancePolicyDeleteError).build()
    )

    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("insurancePolicyDelete", InsurancePolicyDeleteError.type)
            .arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ))
            .selections(insurancePolicyDelete).build()
    )
}
