/*
 * Writes the mutation's only variable, input, as a JSON object; reading variables throws.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.UpdateOpsInterceptStatusMutation
import com.cyneria.api.type.adapter.UpdateOpsInterceptStatusInput_InputAdapter

/**
 * Adapter for [UpdateOpsInterceptStatusMutation]
 * */
object UpdateOpsInterceptStatusMutation_VariablesAdapter : Adapter<UpdateOpsInterceptStatusMutation> {
  /**
   * Variables are only sent, so a call to parse them throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateOpsInterceptStatusMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateOpsInterceptStatusMutation) {
    writer.name("input")
    // input has no Optional wrapper, so the key is always written, as an object through obj().
    UpdateOpsInterceptStatusInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
