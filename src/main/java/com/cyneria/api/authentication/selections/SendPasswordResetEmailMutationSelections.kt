package com.cyneria.api.authentication.selections

import com.cyneria.api.type.EmptyType
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

object SendPasswordResetEmailMutationSelections {
    /**
     * The result is EmptyType, so no subfields are selected. Only the input argument is sent.
     */
    val root: List<s> = listOf(
            m_2.a("sendPasswordResetEmail", EmptyType.type).b(
                    listOf(
                            k_2(
                                    "input",
                                    u_2("input")
                            )
                    )
            ).c()
    )
}
