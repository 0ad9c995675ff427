/*
 * Describes the addHomeProfileUser mutation to the Apollo client, with its one non-null input as
 * the only variable. The operation text, name and identifier come from the companion constants.
 * The variables and response adapters handle JSON in both directions, and rootField points at the
 * selection list for the data object.
 */
package com.cyneria.api.homeprofile

import com.cyneria.api.homeprofile.adapter.AddHomeProfileUserMutation_ResponseAdapter
import com.cyneria.api.homeprofile.adapter.AddHomeProfileUserMutation_VariablesAdapter
import com.cyneria.api.homeprofile.selections.AddHomeProfileUserMutationSelections
import com.cyneria.api.type.AddHomeProfileUserInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

/**
 * Because this is a data class, two mutations with equal input compare equal and share a hash
 * code.
 */
data class AddHomeProfileUserMutation(
  val input: AddHomeProfileUserInput,
) : com.apollographql.apollo3.api.Mutation<AddHomeProfileUserMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) = AddHomeProfileUserMutation_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = ObjectAdapter(AddHomeProfileUserMutation_ResponseAdapter.Data, false)

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(AddHomeProfileUserMutationSelections.root).build()

  data class Data(
    val addHomeProfileUser: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "fbdc8e2df07ff566df4dae7c410d91b8b304504a35f770063d14ccfbcbe3a431"

    /**
     * The dollar signs are escaped so Kotlin keeps $input literal instead of interpolating a
     * property. The declared type ends in ! to match the non-null input parameter.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation addHomeProfileUser(\$input: AddHomeProfileUserInput!) { addHomeProfileUser(input: \$input) }"

    const val OPERATION_NAME: String = "addHomeProfileUser"
  }
}
