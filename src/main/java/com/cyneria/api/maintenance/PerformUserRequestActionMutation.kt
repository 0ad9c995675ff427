/*
 * Defines the performUserRequestAction mutation as an Apollo operation. Each instance carries the
 * single input value. The variables adapter writes that value as the input variable, and the
 * response adapter reads the result into Data. Document, name and id come from fixed constants,
 * and rootField wraps the shared selections in a data field of the Mutation type.
 */
package com.cyneria.api.maintenance

import com.cyneria.api.maintenance.adapter.PerformUserRequestActionMutation_ResponseAdapter
import com.cyneria.api.maintenance.adapter.PerformUserRequestActionMutation_VariablesAdapter
import com.cyneria.api.maintenance.selections.PerformUserRequestActionMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.PerformUserRequestActionInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * As a data class, equality and hashCode depend only on input.
 */
data class PerformUserRequestActionMutation(
  val input: PerformUserRequestActionInput
) : com.apollographql.apollo3.api.Mutation<PerformUserRequestActionMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes only the input field; the adapter throws if asked to read variables back.
    PerformUserRequestActionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = PerformUserRequestActionMutation_ResponseAdapter.Data.obj()

  /**
   * Creates a new field object on each call, while the selections list it attaches is the shared
   * one.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(PerformUserRequestActionMutationSelections.root)
      .build()

  /**
   * The result field has no sub-selections, so its JSON is kept as an untyped value that may be
   * null.
   */
  data class Data(
    val performUserRequestAction: Any?
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "c772c939a1bf069bbcf7186b8a73caf27680a1c5d5877ee07fc081f989ac9545"

    /**
     * The dollar signs are escaped so Kotlin keeps $input literal instead of treating it as string
     * interpolation.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation performUserRequestAction(\$input: PerformUserRequestActionInput!) { performUserRequestAction(input: \$input) }"

    const val OPERATION_NAME: String = "performUserRequestAction"
  }
}
