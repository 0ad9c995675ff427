/*
 * Lists the two optional Text fields a survey step footer reads, its next and skip button labels,
 * with no nested selections; each survey step type reuses it for its footer field.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.Text

object surveyStepFooterSelections {
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("nextButtonText", Text.type).build(),
        CompiledField.Builder("skipButtonText", Text.type).build()
    )
}
