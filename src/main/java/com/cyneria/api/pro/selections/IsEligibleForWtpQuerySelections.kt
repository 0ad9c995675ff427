package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.IsEligibleForWtpOutput

import zb.k_2
import zb.m_2
import zb.o_2
import zb.s
import zb.u_2

object IsEligibleForWtpQuerySelections {
    /**
     * Only isEligible is selected, so no other field of the output appears in the response.
     */
    private val isEligibleForWtp: List<s> = listOf(
        m_2.a("isEligible", o_2.b(GraphQLBoolean.type)).c()
    )

    val root: List<s> = listOf(
        m_2.a("isEligibleForWtp", o_2.b(IsEligibleForWtpOutput.type))
            .b(listOf(
                k_2("input", u_2("input"))
            ))
            .e(isEligibleForWtp).c()
    )
}
