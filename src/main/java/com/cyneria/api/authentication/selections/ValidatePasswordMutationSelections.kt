package com.cyneria.api.authentication.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import com.cyneria.api.type.ValidatePasswordResult
import zb.k_2
import zb.m_2
import zb.o_2
import zb.s
import zb.u_2

object ValidatePasswordMutationSelections {
    /**
     * success is wrapped in o_2.b and failureMessage is not. There is no __typename because these
     * fields are read straight off ValidatePasswordResult without type conditions.
     */
    private val validatePassword: List<s> = listOf(
        m_2.a("success", o_2.b(GraphQLBoolean.type)).c(),
        m_2.a("failureMessage", Text.type).c()
    )

    val root: List<s> = listOf(
            m_2.a("validatePassword", o_2.b(ValidatePasswordResult.type)).b(
                    listOf(
                            k_2(
                                    "input",
                                    u_2("input")
                            )
                    )
            ).e(validatePassword).c()
    )
}
