package com.cyneria.api.messenger.common.selections

import com.cyneria.api.fragment.selections.multiSelectWithTextBoxSelections
import com.cyneria.api.fragment.selections.singleSelectWithTextBoxSelections
import com.cyneria.api.type.CancellationQuestionnaire
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelectWithTextBox
import com.cyneria.api.type.SingleSelectWithTextBox
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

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
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("SingleSelectWithTextBox", listOf("SingleSelectWithTextBox")).selections(singleSelectWithTextBoxSelections.root).build()
    )

    private val multiSelectWithTextBox: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("MultiSelectWithTextBox", listOf("MultiSelectWithTextBox")).selections(multiSelectWithTextBoxSelections.root).build()
    )

    private val cancellationQuestionnaire: List<s> = listOf(
        m_2.Builder("buttonText", Text.type).build(),
        m_2.Builder("rescheduleButtonText", Text.type).build(),
        m_2.Builder("rescheduleOptionId", GraphQLID.type).build(),
        m_2.Builder("description", Text.type).build(),
        m_2.Builder("heading", Text.type).build(),
        m_2.Builder("singleSelectWithTextBox", CompiledNotNullType(SingleSelectWithTextBox.type)).selections(singleSelectWithTextBox).build(),
        m_2.Builder("multiSelectWithTextBox", MultiSelectWithTextBox.type).selections(multiSelectWithTextBox).build()
    )

    /**
     * The string "input" appears twice: once as the argument name and once as the name of the
     * value bound to it. Each must match its own counterpart.
     */
    val root: List<s> = listOf(
        m_2.Builder("cancellationQuestionnaire", CompiledNotNullType(CancellationQuestionnaire.type)).arguments(listOf(
                k_2("input", u_2("input"))
            )).selections(cancellationQuestionnaire).build()
    )
}
