/*
 * Builds, as immutable lists of Apollo compiled selections, the response shape for the
 * cancellationQuestionnaire query field. The public root holds that one field, bound to the
 * operation's input variable. It nests the private cancellationQuestionnaire list, which in turn
 * nests the two select-with-text-box lists, and those two get their fields from shared fragment
 * selection objects. Kotlin initializes object properties top to bottom, so each nested list must
 * be declared above the list that references it, or that list would read null.
 */
package com.cyneria.api.messenger.common.selections

import com.cyneria.api.fragment.selections.multiSelectWithTextBoxSelections
import com.cyneria.api.fragment.selections.singleSelectWithTextBoxSelections
import com.cyneria.api.type.CancellationQuestionnaire
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelectWithTextBox
import com.cyneria.api.type.SingleSelectWithTextBox
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object CancellationQuestionnaireQuerySelections {
    /**
     * Asks for __typename next to the fragment so the fragment's type condition can be checked
     * against the concrete object type; the field list itself comes from the shared fragment
     * selections.
     */
    private val singleSelectWithTextBox: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("SingleSelectWithTextBox", listOf("SingleSelectWithTextBox")).selections(singleSelectWithTextBoxSelections.root).build()
    )

    private val multiSelectWithTextBox: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("MultiSelectWithTextBox", listOf("MultiSelectWithTextBox")).selections(multiSelectWithTextBoxSelections.root).build()
    )

    /**
     * Fields without CompiledNotNullType may come back null; singleSelectWithTextBox is the only
     * nested object marked non-null here, while multiSelectWithTextBox is nullable.
     */
    private val cancellationQuestionnaire: List<CompiledSelection> = listOf(
        CompiledField.Builder("buttonText", Text.type).build(),
        CompiledField.Builder("rescheduleButtonText", Text.type).build(),
        CompiledField.Builder("rescheduleOptionId", GraphQLID.type).build(),
        CompiledField.Builder("description", Text.type).build(),
        CompiledField.Builder("heading", Text.type).build(),
        CompiledField.Builder("singleSelectWithTextBox", CompiledNotNullType(SingleSelectWithTextBox.type)).selections(singleSelectWithTextBox).build(),
        CompiledField.Builder("multiSelectWithTextBox", MultiSelectWithTextBox.type).selections(multiSelectWithTextBox).build()
    )

    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("cancellationQuestionnaire", CompiledNotNullType(CancellationQuestionnaire.type)).arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )).selections(cancellationQuestionnaire).build()
    )
}
