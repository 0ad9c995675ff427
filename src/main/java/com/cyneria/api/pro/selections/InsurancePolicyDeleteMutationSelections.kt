package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InsurancePolicyDeleteError

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object InsurancePolicyDeleteMutationSelections {
    private val onInsurancePolicyDeleteError: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(GraphQLString.type)).build()
    )

    /**
     * Only the error branch has fields. Any other result type of insurancePolicyDelete comes back
     * with just __typename.
     */
    private val insurancePolicyDelete: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("InsurancePolicyDeleteError", listOf("InsurancePolicyDeleteError")).selections(onInsurancePolicyDeleteError).build()
    )

    val root: List<s> = listOf(
        m_2.Builder("insurancePolicyDelete", InsurancePolicyDeleteError.type)
            .arguments(listOf(
                k_2("input", u_2("input"))
            ))
            .selections(insurancePolicyDelete).build()
    )
}
