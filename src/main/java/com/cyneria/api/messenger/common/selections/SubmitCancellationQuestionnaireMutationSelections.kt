package com.cyneria.api.messenger.common.selections

import com.cyneria.api.type.EmptyType
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

object SubmitCancellationQuestionnaireMutationSelections {
    /**
     * Nothing is selected under this field because its type is EmptyType. Only the "input"
     * argument is sent.
     */
    val root: List<s> = listOf(
        m_2.a("submitCancellationQuestionnaire", EmptyType.type).b(listOf(
                k_2("input", u_2("input"))
            )).c()
    )
}
