package com.cyneria.api.authentication.selections

import com.cyneria.api.type.EmptyType
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

object VerifyIdentityMutationSelections {
    /**
     * The result is EmptyType, so nothing is selected beneath it. Only the input argument is
     * passed.
     */
    val root: List<s> = listOf(
            m_2.a("verifyIdentity", EmptyType.type).b(
                    listOf(
                            k_2(
                                    "input",
                                    u_2("input")
                            )
                    )
            ).c()
    )
}
