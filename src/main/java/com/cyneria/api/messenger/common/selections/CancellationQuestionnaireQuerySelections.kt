package com.cyneria.api.messenger.common.selections

import com.cyneria.api.fragment.selections.multiSelectWithTextBoxSelections
import com.cyneria.api.fragment.selections.singleSelectWithTextBoxSelections
import com.cyneria.api.type.CancellationQuestionnaire
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelectWithTextBox
import com.cyneria.api.type.SingleSelectWithTextBox
import com.cyneria.api.type.Text
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Query selection tree for cancellationQuestionnaire. Only root is public; the private lists are
 * nested beneath it and are reachable only through it.
 */
object CancellationQuestionnaireQuerySelections {
    /**
     * "__typename" is selected next to the "SingleSelectWithTextBox" type condition, so the
     * response object's type can be checked before the shared fragment selections are applied.
     */
    private val singleSelectWithTextBox: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("SingleSelectWithTextBox", listOf("SingleSelectWithTextBox")).b(singleSelectWithTextBoxSelections.root).a()
    )

    private val multiSelectWithTextBox: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("MultiSelectWithTextBox", listOf("MultiSelectWithTextBox")).b(multiSelectWithTextBoxSelections.root).a()
    )

    private val cancellationQuestionnaire: List<s> = listOf(
        m_2.a("buttonText", Text.type).c(),
        m_2.a("rescheduleButtonText", Text.type).c(),
        m_2.a("rescheduleOptionId", GraphQLID.type).c(),
        m_2.a("description", Text.type).c(),
        m_2.a("heading", Text.type).c(),
        m_2.a("singleSelectWithTextBox", o_2.b(SingleSelectWithTextBox.type)).e(singleSelectWithTextBox).c(),
        m_2.a("multiSelectWithTextBox", MultiSelectWithTextBox.type).e(multiSelectWithTextBox).c()
    )

    /**
     * The string "input" appears twice: once as the argument name and once as the name of the
     * value bound to it. Each must match its own counterpart.
     */
    val root: List<s> = listOf(
        m_2.a("cancellationQuestionnaire", o_2.b(CancellationQuestionnaire.type)).b(listOf(
                k_2("input", u_2("input"))
            )).e(cancellationQuestionnaire).c()
    )
}
