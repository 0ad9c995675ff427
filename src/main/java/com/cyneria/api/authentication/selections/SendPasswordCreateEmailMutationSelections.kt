package com.cyneria.api.authentication.selections

import com.cyneria.api.type.EmptyType
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

object SendPasswordCreateEmailMutationSelections {
    /**
     * The argument here is named email and bound to variable email, not input. No subfields are
     * selected on EmptyType.
     */
    val root: List<s> = listOf(
            m_2.a("sendPasswordCreateEmail", EmptyType.type).b(
                    listOf(
                            k_2(
                                    "email",
                                    u_2("email")
                            )
                    )
            ).c()
    )
}
