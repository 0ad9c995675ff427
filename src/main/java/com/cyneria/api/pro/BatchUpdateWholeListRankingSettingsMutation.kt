/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime. An instance carries the single
 * input variable, and serializeVariables passes the instance to the generated variables adapter to
 * write it as JSON. adapter() gives the parser that turns the reply into Data. id(), name() and
 * document() return the companion constants, and rootField() joins the Mutation root type with the
 * generated selection set.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.BatchUpdateWholeListRankingSettingsMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.BatchUpdateWholeListRankingSettingsMutation_VariablesAdapter
import com.cyneria.api.pro.selections.BatchUpdateWholeListRankingSettingsMutationSelections
import com.cyneria.api.type.BatchUpdateWholeListRankingSettingsInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class BatchUpdateWholeListRankingSettingsMutation(
  val input: BatchUpdateWholeListRankingSettingsInput
) : com.apollographql.apollo3.api.Mutation<BatchUpdateWholeListRankingSettingsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the Data adapter so that it reads the response's data JSON object rather than a
   * bare value.
   */
  override fun adapter(): Adapter<Data> = BatchUpdateWholeListRankingSettingsMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // The adapter writes the input property as $input, so the property and the variable declared
    // in OPERATION_DOCUMENT must keep matching names.
    BatchUpdateWholeListRankingSettingsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(BatchUpdateWholeListRankingSettingsMutationSelections.root).build()

  /**
   * The result is held as Any?, so callers must check its runtime type. A null value from the
   * server gives Data holding null.
   */
  data class Data(
    val batchUpdateWholeListRankingSettings: Any?
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String = "9f8f20ced6d275ce7d0fde7d6b19154a60db52ab2560140f9eff245d7f8b8ca1"

    const val OPERATION_NAME: String = "BatchUpdateWholeListRankingSettings"

    /**
     * This text is what the server runs. The field name must match what the response adapter reads
     * for Data.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation BatchUpdateWholeListRankingSettings(\$input: BatchUpdateWholeListRankingSettingsInput!) { batchUpdateWholeListRankingSettings(input: \$input) }"
  }
}
