/*
 * Wraps a GraphQL mutation that adds tier 2 geo preferences from a single input and returns
 * whatever scalar value the server reports. serializeVariables writes the input as the variables
 * JSON, and adapter() reads the reply into Data. rootField() ties the response shape to the
 * mutation type through the listed selections. id(), document() and name() return fixed constants
 * from the companion object, so instances differ only in their input.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.AddTier2GeoPreferencesMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.AddTier2GeoPreferencesMutation_VariablesAdapter
import com.cyneria.api.pro.selections.AddTier2GeoPreferencesMutationSelections
import com.cyneria.api.type.AddTier2GeoPreferenceInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class AddTier2GeoPreferencesMutation(
  val input: AddTier2GeoPreferenceInput
) : com.apollographql.apollo3.api.Mutation<AddTier2GeoPreferencesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Writes the input variable, which the document declares non-null with
    // AddTier2GeoPreferenceInput!, so input cannot be omitted.
    AddTier2GeoPreferencesMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      AddTier2GeoPreferencesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", type = Mutation.type).selections(
      AddTier2GeoPreferencesMutationSelections.root).build()

  /**
   * addTier2GeoPreference has no selection set in the document, so its result is a scalar kept as
   * Any? and may be null.
   */
  data class Data(
    val addTier2GeoPreference: Any?
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "c27c59da187a521e36f23a04cf8a97b8b26ed73d435b6891fb1f0f3adbaf0cc9"

    const val OPERATION_DOCUMENT: String =
        "mutation AddTier2GeoPreferences(${'$'}input: AddTier2GeoPreferenceInput!) { addTier2GeoPreference(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "AddTier2GeoPreferences"
  }
}
