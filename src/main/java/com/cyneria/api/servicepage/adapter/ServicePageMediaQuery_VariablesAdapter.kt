/*
 * Writes the two variables of ServicePageMediaQuery as JSON. Both are always written, with no
 * Optional check: mediaPageToken as a string and nativeImageInput through its input adapter.
 * fromJson always throws.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.servicepage.ServicePageMediaQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object ServicePageMediaQuery_VariablesAdapter : Adapter<ServicePageMediaQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageMediaQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageMediaQuery,
  ) {
    writer.name("mediaPageToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.mediaPageToken)
    writer.name("nativeImageInput")
    // No nullable() wrapper is used here, so nativeImageInput is always written as an object.
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
