package com.cyneria.api.authentication.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object SendPasswordResetEmailMutationSelections {
    /**
     * The result is EmptyType, so no subfields are selected. Only the input argument is sent.
     */
    val root: List<s> = listOf(
            m_2.Builder("sendPasswordResetEmail", EmptyType.type).arguments(
                    listOf(
                            k_2(
                                    "input",
                                    u_2("input")
                            )
                    )
            ).build()
    )
}
