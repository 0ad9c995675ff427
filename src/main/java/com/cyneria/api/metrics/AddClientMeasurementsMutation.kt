/*
 * Defines the AddClientMeasurements mutation, which carries one ClientMeasurementsInput. The
 * variables adapter writes that input as the input variable, and the response adapter reads the
 * reply into Data, whose only field holds an ok flag. id, document and name just return the
 * companion constants.
 */
package com.cyneria.api.metrics

import com.cyneria.api.metrics.adapter.AddClientMeasurementsMutation_ResponseAdapter
import com.cyneria.api.metrics.adapter.AddClientMeasurementsMutation_VariablesAdapter
import com.cyneria.api.metrics.selections.AddClientMeasurementsMutationSelections
import com.cyneria.api.type.ClientMeasurementsInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class AddClientMeasurementsMutation(
    val input: ClientMeasurementsInput
) : com.apollographql.apollo3.api.Mutation<AddClientMeasurementsMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The whole mutation instance is passed to the variables adapter, which reads input from it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddClientMeasurementsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * ObjectAdapter wraps the field-level Data adapter. rootField below describes the same shape as
   * compiled selections under the Mutation type.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(AddClientMeasurementsMutation_ResponseAdapter.Data, false)

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
  .selections(AddClientMeasurementsMutationSelections.root)
  .build()

  /**
   * addClientMeasurements is nullable, so a reply where it is null or missing still gives a Data.
   */
  data class Data(
    val addClientMeasurements: AddClientMeasurements?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * ok is non-null, so the response adapter rejects a reply that leaves it out.
   */
  data class AddClientMeasurements(
    @Suppress
    val ok: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "7e1bd8ddca52824d55e00087225ce8a34ccba9ecaf7231ec5abeeae99a192d05"

    /**
     * ${'$'} puts a literal dollar sign in the Kotlin string, so the sent text reads $input in
     * both places.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation AddClientMeasurementsMutation(${'$'}input: ClientMeasurementsInput!) { addClientMeasurements(input: ${'$'}input) { ok } }"

    const val OPERATION_NAME: String = "AddClientMeasurementsMutation"
  }
}
