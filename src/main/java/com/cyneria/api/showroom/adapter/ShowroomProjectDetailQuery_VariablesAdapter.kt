package com.cyneria.api.showroom.adapter

import com.cyneria.api.showroom.ShowroomProjectDetailQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ShowroomProjectDetailInput_InputAdapter
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters

/**
 * Serializes the query's variables. Reading them back is not supported.
 */
public object ShowroomProjectDetailQuery_VariablesAdapter : Adapter<ShowroomProjectDetailQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ShowroomProjectDetailQuery {
    // Every call fails, since variables are only ever written.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ShowroomProjectDetailQuery,
  ) {
    // Both variables are always written, input first.
    writer.name("input")
    Adapters.obj(ShowroomProjectDetailInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)

    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
