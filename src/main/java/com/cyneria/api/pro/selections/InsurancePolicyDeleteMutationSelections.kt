package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InsurancePolicyDeleteError

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

object InsurancePolicyDeleteMutationSelections {
    private val onInsurancePolicyDeleteError: List<s> = listOf(
        m_2.a("message", o_2.b(GraphQLString.type)).c()
    )

    /**
     * Only the error branch has fields. Any other result type of insurancePolicyDelete comes back
     * with just __typename.
     */
    private val insurancePolicyDelete: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("InsurancePolicyDeleteError", listOf("InsurancePolicyDeleteError")).b(onInsurancePolicyDeleteError).a()
    )

    val root: List<s> = listOf(
        m_2.a("insurancePolicyDelete", InsurancePolicyDeleteError.type)
            .b(listOf(
                k_2("input", u_2("input"))
            ))
            .e(insurancePolicyDelete).c()
    )
}
