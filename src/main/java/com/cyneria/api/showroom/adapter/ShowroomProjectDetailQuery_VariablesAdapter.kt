/*
 * Writes the two query variables, input and nativeImageInput, into the request JSON, each as a
 * nested object through its own input adapter. Reading variables back from JSON is not supported.
 */
package com.cyneria.api.showroom.adapter

import com.cyneria.api.showroom.ShowroomProjectDetailQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ShowroomProjectDetailInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ShowroomProjectDetailQuery_VariablesAdapter : Adapter<ShowroomProjectDetailQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ShowroomProjectDetailQuery {
    // Every call throws, so this adapter can only be used to write.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ShowroomProjectDetailQuery,
  ) {
    // Both variables are always written as non-null objects, in this fixed order.
    writer.name("input")
    ObjectAdapter(ShowroomProjectDetailInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)

    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
