/*
 * Writes the two variables of ProListRequestFlowIntroModalQuery, "input" and "nativeImageInput",
 * into the request JSON, each through its own input-type adapter. Variables only go out with a
 * request, so fromJson is never a valid path and throws.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProListRequestFlowIntroModalInput_InputAdapter

object ProListRequestFlowIntroModalQuery_VariablesAdapter : Adapter<ProListRequestFlowIntroModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListRequestFlowIntroModalQuery) {
    writer.name("input")
    // obj() wraps the input adapter so the value is written as a nested JSON object under the name
    // written just before it.
    ProListRequestFlowIntroModalInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
