package com.cyneria.api.authentication.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object SendPasswordCreateEmailMutationSelections {
    /**
     * The argument here is named email and bound to variable email, not input. No subfields are
     * selected on EmptyType.
     */
    val root: List<s> = listOf(
            m_2.Builder("sendPasswordCreateEmail", EmptyType.type).arguments(
                    listOf(
                            k_2(
                                    "email",
                                    u_2("email")
                            )
                    )
            ).build()
    )
}
