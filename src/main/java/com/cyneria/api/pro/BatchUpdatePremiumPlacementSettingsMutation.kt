/*
 * Defines a GraphQL mutation that applies a batch update of premium placement settings, carried in
 * one input object, and returns one untyped scalar result. serializeVariables writes that input as
 * the request variables, adapter() parses the response into Data, and rootField() gives the
 * selections rooted at the mutation type. The identifier, document text and operation name are
 * fixed constants, so every instance sends the same document and differs only in its input.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.BatchUpdatePremiumPlacementSettingsMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.BatchUpdatePremiumPlacementSettingsMutation_VariablesAdapter
import com.cyneria.api.pro.selections.BatchUpdatePremiumPlacementSettingsMutationSelections
import com.cyneria.api.type.BatchUpdatePremiumPlacementSettingsInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class BatchUpdatePremiumPlacementSettingsMutation(
  val input: BatchUpdatePremiumPlacementSettingsInput
) : com.apollographql.apollo3.api.Mutation<BatchUpdatePremiumPlacementSettingsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    BatchUpdatePremiumPlacementSettingsMutation_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      BatchUpdatePremiumPlacementSettingsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", type = Mutation.type).selections(
      BatchUpdatePremiumPlacementSettingsMutationSelections.root).build()

  /**
   * The field is selected without subfields, so its result is stored as nullable Any? and callers
   * must cast it themselves to use it.
   */
  data class Data(
    val batchUpdatePremiumPlacementSettings: Any?
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "5afa51dae2c9a99e3111e4a497729fcdd79a14ac24a0d71ec213d2a392b6355e"

    /**
     * The ! marks the input variable as required, which is why input is non-null in Kotlin and
     * serializeVariables always has a value to write.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation BatchUpdatePremiumPlacementSettings(${'$'}input: BatchUpdatePremiumPlacementSettingsInput!) { batchUpdatePremiumPlacementSettings(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "BatchUpdatePremiumPlacementSettings"
  }
}
