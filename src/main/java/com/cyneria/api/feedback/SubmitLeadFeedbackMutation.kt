/*
 * Describes one GraphQL mutation that sends a SubmitLeadFeedbackInput and reads back the
 * submitLeadFeedback field. Variables are written by the generated variables adapter. The reply is
 * parsed by the response adapter into Data. rootField ties the Mutation type to the compiled
 * selections. id, document and name only return the companion's constants, so instances differ
 * only in their input.
 */
package com.cyneria.api.feedback

import com.cyneria.api.feedback.adapter.SubmitLeadFeedbackMutation_ResponseAdapter
import com.cyneria.api.feedback.adapter.SubmitLeadFeedbackMutation_VariablesAdapter
import com.cyneria.api.feedback.selections.SubmitLeadFeedbackMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SubmitLeadFeedbackInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class SubmitLeadFeedbackMutation(
  val input: SubmitLeadFeedbackInput
) : com.apollographql.apollo3.api.Mutation<SubmitLeadFeedbackMutation.Data> {
  /**
   * The document selects no sub-fields of submitLeadFeedback, so its value is kept untyped and may
   * be null.
   */
  data class Data(
    val submitLeadFeedback: Any?
  ) : com.apollographql.apollo3.api.Mutation.Data

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = SubmitLeadFeedbackMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = SubmitLeadFeedbackMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
    .selections(SubmitLeadFeedbackMutationSelections.root)
    .build()

  companion object {
    // The dollar signs are escaped so Kotlin does not read $input as a string template.
    const val OPERATION_DOCUMENT: String =
        "mutation SubmitLeadFeedbackMutation(\$input: SubmitLeadFeedbackInput!) { submitLeadFeedback(input: \$input) }"

    const val OPERATION_ID: String = "fc23caf4424f2c7057e340c1eb144ca46545536cfa32cef27f7d87efea5f23a4"

    const val OPERATION_NAME: String = "SubmitLeadFeedbackMutation"
  }
}
