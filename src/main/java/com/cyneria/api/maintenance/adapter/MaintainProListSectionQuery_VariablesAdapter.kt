/*
 * Writes MaintainProListSectionQuery's variables: the query's input value goes under "input"
 * through MaintainProListSectionInput_InputAdapter, and its nativeImageInput value goes under
 * "nativeImageInput" through NativeImageInput_InputAdapter. Both are wrapped in obj(). fromJson
 * always throws IllegalStateException because variables are only ever written.
 */
package com.cyneria.api.maintenance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.maintenance.MaintainProListSectionQuery
import com.cyneria.api.type.adapter.MaintainProListSectionInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object MaintainProListSectionQuery_VariablesAdapter : Adapter<MaintainProListSectionQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintainProListSectionQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MaintainProListSectionQuery) {
    writer.name("input")
    MaintainProListSectionInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    // This second key is written after input and comes from the query's nativeImageInput property.
    // It must match the variable name that the operation declares.
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
