/*
 * Describes the registerNativeExperiments GraphQL mutation for the Apollo Kotlin client. It
 * carries one ConfigurationExperimentRegistrationInput and passes itself to
 * RegisterNativeExperimentsMutation_VariablesAdapter when the request variables are written. It
 * reads the reply through RegisterNativeExperimentsMutation_ResponseAdapter.Data. The operation
 * text, name and id are constants in the companion object, and document(), name() and id() return
 * them.
 */
package com.cyneria.api.configuration

import com.cyneria.api.configuration.adapter.RegisterNativeExperimentsMutation_ResponseAdapter
import com.cyneria.api.configuration.adapter.RegisterNativeExperimentsMutation_VariablesAdapter
import com.cyneria.api.configuration.selections.RegisterNativeExperimentsMutationSelections
import com.cyneria.api.type.ConfigurationExperimentRegistrationInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class RegisterNativeExperimentsMutation(
  val input: ConfigurationExperimentRegistrationInput,
) : com.apollographql.apollo3.api.Mutation<RegisterNativeExperimentsMutation.Data> {
  /**
   * The mutation selects registerNativeExperiments with no subfields, so its result is kept as an
   * untyped Any? that may be null.
   */
  data class Data(
    val registerNativeExperiments: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  override fun id() = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = RegisterNativeExperimentsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = RegisterNativeExperimentsMutation_ResponseAdapter.Data.obj()

  /**
   * Each call builds a new root field named data on the Mutation schema type, using the shared
   * selections from RegisterNativeExperimentsMutationSelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(RegisterNativeExperimentsMutationSelections.root).build()
  companion object {
    const val OPERATION_ID: String = "8cb4ae10e45f9a5d8c0d676a8a0afb3674c33c20d98c3cac26731bf12e47c5d4"

    // The dollar signs are escaped so Kotlin keeps $input as literal query text instead of
    // treating it as string interpolation.
    const val OPERATION_DOCUMENT: String = "mutation registerNativeExperiments(\$input: ConfigurationExperimentRegistrationInput!) { registerNativeExperiments(input: \$input) }"

    const val OPERATION_NAME: String = "registerNativeExperiments"
  }
}
