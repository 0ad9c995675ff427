/*
 * Describes the submit lead feedback mutation: one nullable EmptyType field that takes the input
 * variable and has no sub-selections, so nothing beyond the field itself is read.
 */
package com.cyneria.api.feedback.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object SubmitLeadFeedbackMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("submitLeadFeedback", EmptyType.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
      .build()
  ,
  )
}
