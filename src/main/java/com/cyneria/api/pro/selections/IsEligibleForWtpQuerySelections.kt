package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.IsEligibleForWtpOutput

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object IsEligibleForWtpQuerySelections {
    /**
     * Only isEligible is selected, so no other field of the output appears in the response.
     */
    private val isEligibleForWtp: List<s> = listOf(
        m_2.Builder("isEligible", CompiledNotNullType(GraphQLBoolean.type)).build()
    )

    val root: List<s> = listOf(
        m_2.Builder("isEligibleForWtp", CompiledNotNullType(IsEligibleForWtpOutput.type))
            .arguments(listOf(
                k_2("input", u_2("input"))
            ))
            .selections(isEligibleForWtp).build()
    )
}
