/*
 * Describes the updateOpsInterceptStatus GraphQL mutation, which takes one input object and
 * returns a single field. The Apollo client calls its members: id, document and name return fixed
 * constants, serializeVariables hands this instance to
 * UpdateOpsInterceptStatusMutation_VariablesAdapter, and adapter turns the response JSON into
 * Data. Besides input, the class holds no state.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.adapter.UpdateOpsInterceptStatusMutation_ResponseAdapter
import com.cyneria.api.requestflow.adapter.UpdateOpsInterceptStatusMutation_VariablesAdapter
import com.cyneria.api.requestflow.selections.UpdateOpsInterceptStatusMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.UpdateOpsInterceptStatusInput

@Suppress(
  "unused",
  "warnings",
)
data class UpdateOpsInterceptStatusMutation(
  val input: UpdateOpsInterceptStatusInput
) : com.apollographql.apollo3.api.Mutation<UpdateOpsInterceptStatusMutation.Data> {

  /**
   * The mutation field has no sub-selection in OPERATION_DOCUMENT, so its result is kept untyped
   * as Any? and is null when the server returns null.
   */
  data class Data(
    @JvmSuppressWildcards val updateOpsInterceptStatus: Any?
  ) : com.apollographql.apollo3.api.Mutation.Data

  override fun id(): String {
    return OPERATION_ID
  }

  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  override fun name(): String = OPERATION_NAME

  /**
   * The writer must already be inside an open JSON object, because the variables adapter writes a
   * name and a value without opening one itself.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateOpsInterceptStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateOpsInterceptStatusMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the top-level response shape as a field named data of the schema's Mutation type,
   * with the selections from UpdateOpsInterceptStatusMutationSelections.root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      "data",
      Mutation.type
    ).selections(UpdateOpsInterceptStatusMutationSelections.root)
    .build()

  companion object {
    const val OPERATION_ID: String = "515dfe5001d3f93ea0ceb1332b0210e031eab0494d9f3bede775696c785578ac"

    // ${'$'} puts a literal dollar sign in the text, so the server receives $input rather than a
    // Kotlin string template.
    const val OPERATION_DOCUMENT: String =
        "mutation updateOpsInterceptStatus(${'$'}input: UpdateOpsInterceptStatusInput!) { updateOpsInterceptStatus(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "updateOpsInterceptStatus"
  }
}
