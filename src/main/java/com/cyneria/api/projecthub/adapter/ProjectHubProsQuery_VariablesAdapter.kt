/*
 * Writes ProjectHubProsQuery's variables as two fields, "input" then "nativeImageInput", each
 * through its own generated input adapter; parsing variables from JSON is rejected.
 */
package com.cyneria.api.projecthub.adapter

import com.cyneria.api.projecthub.ProjectHubProsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProjectHubProsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

internal object ProjectHubProsQuery_VariablesAdapter : Adapter<ProjectHubProsQuery> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectHubProsQuery {
    // Variables only flow from the query to JSON, so reading always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubProsQuery,
  ) {
    writer.name("input")
    // obj() writes value.input as a nested JSON object.
    ProjectHubProsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    // nativeImageInput is written the same way, after input, so the JSON keys always appear in
    // this order.
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
