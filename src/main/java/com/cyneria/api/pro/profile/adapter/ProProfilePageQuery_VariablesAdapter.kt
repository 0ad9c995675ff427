/*
 * Writes a ProProfilePageQuery's variables as JSON, emitting "input" and then "nativeImageInput",
 * with each value handed to its own input adapter. Reading is refused because variables only
 * travel from client to server.
 */
package com.cyneria.api.pro.profile.adapter

import com.cyneria.api.pro.profile.ProProfilePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProProfilePageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public object ProProfilePageQuery_VariablesAdapter : Adapter<ProProfilePageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery {
    // Any attempt to decode variables fails at once instead of returning a partial query.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProProfilePageQuery
  ) {
    writer.name("input")
    // obj() wraps the adapter so the value is written as a nested JSON object under the name just
    // set.
    ProProfilePageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
