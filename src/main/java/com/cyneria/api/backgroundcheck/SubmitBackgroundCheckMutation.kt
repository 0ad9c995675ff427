/*
 * Defines the submitBackgroundCheck mutation, whose only state is one SubmitBackgroundCheckInput.
 * Variables are written by handing this instance to the variables adapter. Responses are parsed by
 * the response adapter into Data, and rootField() roots the selections under a data field of the
 * Mutation type.
 */
package com.cyneria.api.backgroundcheck

import com.cyneria.api.backgroundcheck.adapter.SubmitBackgroundCheckMutation_ResponseAdapter
import com.cyneria.api.backgroundcheck.adapter.SubmitBackgroundCheckMutation_VariablesAdapter
import com.cyneria.api.backgroundcheck.selections.SubmitBackgroundCheckMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SubmitBackgroundCheckInput

import java.io.IOException

import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj

data class SubmitBackgroundCheckMutation(val input: SubmitBackgroundCheckInput) :
    com.apollographql.apollo3.api.Mutation<SubmitBackgroundCheckMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<SubmitBackgroundCheckMutation.Data> =
      SubmitBackgroundCheckMutation_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit =
      SubmitBackgroundCheckMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(
      SubmitBackgroundCheckMutationSelections.root).build()

  /**
   * The mutation field has no sub-selection, so it resolves to a scalar or enum; its value is kept
   * untyped as Any? and may be null.
   */
  data class Data(val submitBackgroundCheck: Any?) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    /**
     * ${'$'} emits a literal dollar sign, so the text reads $input instead of being treated as a
     * Kotlin string template.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation submitBackgroundCheck(${'$'}input: SubmitBackgroundCheckInput!) { submitBackgroundCheck(input: ${'$'}input) }"

    const val OPERATION_ID: String =
        "a11937aaf00256657ea76506ccaf98b8e223c7c9236f7a9a06be7ed7ca3ecea2"

    const val OPERATION_NAME: String = "submitBackgroundCheck"
  }
}
