package com.cyneria.api.authentication.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import com.cyneria.api.type.ValidatePasswordResult
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object ValidatePasswordMutationSelections {
    /**
     * success is wrapped in o_2.b and failureMessage is not. There is no __typename because these
     * fields are read straight off ValidatePasswordResult without type conditions.
     */
    private val validatePassword: List<s> = listOf(
        m_2.Builder("success", CompiledNotNullType(GraphQLBoolean.type)).build(),
        m_2.Builder("failureMessage", Text.type).build()
    )

    val root: List<s> = listOf(
            m_2.Builder("validatePassword", CompiledNotNullType(ValidatePasswordResult.type)).arguments(
                    listOf(
                            k_2(
                                    "input",
                                    u_2("input")
                            )
                    )
            ).selections(validatePassword).build()
    )
}
