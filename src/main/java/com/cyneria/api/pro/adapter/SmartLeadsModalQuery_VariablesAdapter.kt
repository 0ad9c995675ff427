/*
 * Writes SmartLeadsModalQuery's two variables, input and nativeImageInput, as named fields of the
 * variables JSON object. Each value goes through its input-type adapter wrapped in obj().
 * Variables are only written, never read, so fromJson always throws.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.SmartLeadsModalQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.SmartLeadsModalInput_InputAdapter

/**
 * @nodoc
 */
public object SmartLeadsModalQuery_VariablesAdapter : Adapter<SmartLeadsModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalQuery
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartLeadsModalQuery
  ) {
    // Both keys are always written, in this order, with no null check on either value.
    writer.name("input")
    SmartLeadsModalInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
