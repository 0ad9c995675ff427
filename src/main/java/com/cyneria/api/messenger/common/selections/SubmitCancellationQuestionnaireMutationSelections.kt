/*
 * Describes the response of the submitCancellationQuestionnaire mutation as one field that takes
 * the operation's input variable, selects no subfields and returns EmptyType.
 */
package com.cyneria.api.messenger.common.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object SubmitCancellationQuestionnaireMutationSelections {
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("submitCancellationQuestionnaire", EmptyType.type).arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )).build()
    )
}
