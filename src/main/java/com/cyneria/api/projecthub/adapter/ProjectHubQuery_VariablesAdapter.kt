/*
 * Writes ProjectHubQuery's variables as "input" followed by "nativeImageInput", each as a nested
 * object through its generated input adapter; reading variables from JSON is rejected.
 */
package com.cyneria.api.projecthub.adapter

import com.cyneria.api.projecthub.ProjectHubQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProjectHubInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

internal object ProjectHubQuery_VariablesAdapter : Adapter<ProjectHubQuery> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectHubQuery {
    // Variables are only ever serialized, never parsed, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubQuery,
  ) {
    writer.name("input")
    // obj() writes value.input as a nested JSON object under "input".
    ProjectHubInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    // The second variable follows the first, so the keys are always written in this order.
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
