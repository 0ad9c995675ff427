package com.cyneria.api.feedback.selections

import com.cyneria.api.type.EmptyType
import zb.CompiledArgument
import zb.CompiledField
import zb.CompiledSelection
import zb.CompiledVariable

object SubmitLeadFeedbackMutationSelections {
  /**
   * submitLeadFeedback is nullable and selects no subfields; only the input variable is sent.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("submitLeadFeedback", EmptyType.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
      .build()
  ,
  )
}
