/*
 * Writes the query's variables as JSON and is never used for reading, since fromJson always
 * throws. An Optional variable is written only when Present: an Absent one leaves its key out
 * entirely, while Present(null) is sent as an explicit null. nativeImageInput is not Optional and
 * is always written, last.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.servicepage.ServiceMediaOverflowPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageInput_InputAdapter

object ServiceMediaOverflowPageQuery_VariablesAdapter : Adapter<ServiceMediaOverflowPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaOverflowPageQuery {
    // Any attempt to decode variables fails with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaOverflowPageQuery) {
    // This check decides whether the key appears at all. present() then unwraps the Present value
    // for the nullable inner adapter.
    if (value.servicePageInput is Optional.Present) {
      writer.name("servicePageInput")
      ServicePageInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.servicePageInput)
    }
    if (value.inputToken is Optional.Present) {
      writer.name("inputToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.inputToken)
    }
    if (value.mediaLimit is Optional.Present) {
      writer.name("mediaLimit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.mediaLimit)
    }
    if (value.mediaFilter is Optional.Present) {
      writer.name("mediaFilter")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mediaFilter)
    }
    // nativeImageInput is written unconditionally, and its obj() has no nullable(), so
    // value.nativeImageInput must always hold an object.
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
