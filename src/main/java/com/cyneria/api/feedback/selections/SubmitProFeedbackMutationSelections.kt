/*
 * Describes the submit pro feedback mutation: submitProFeedback takes the input variable and
 * returns a non-null output whose only selected field is a non-null toastMessage.
 */
package com.cyneria.api.feedback.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SubmitProFeedbackOutput
import com.cyneria.api.type.Toast
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object SubmitProFeedbackMutationSelections {
  /**
   * __typename is fetched beside the Toast fragment spread so the shared toast fields apply when
   * the returned type matches Toast.
   */
  private val toastMessage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("Toast", listOf("Toast"))
      .selections(toastSelections.root)
      .build()
  )

  private val submitProFeedback: List<CompiledSelection> = listOf(
    CompiledField.Builder("toastMessage", Toast.type.notNull())
      .selections(toastMessage)
      .build()
  )

  /**
   * Declared after toastMessage and submitProFeedback because object properties initialize in
   * order, and root reads both lists while it is being built.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("submitProFeedback", SubmitProFeedbackOutput.type.notNull())
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
      .selections(submitProFeedback)
      .build()
  ,
  )
}
