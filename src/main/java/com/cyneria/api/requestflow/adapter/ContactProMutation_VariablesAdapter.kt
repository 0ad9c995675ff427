/*
 * Writes the three variables of ContactProMutation (flowID, input and nativeImageInput) as entries
 * of an already open JSON object, in that order. Each input object is passed to its own input
 * adapter. Reading variables back is not supported.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.ContactProMutation
import com.cyneria.api.type.adapter.ContactProInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

@Suppress(
  "unused",
  "warnings",
)
object ContactProMutation_VariablesAdapter : Adapter<ContactProMutation> {
  /**
   * Any attempt to read variables from JSON throws IllegalStateException, so this adapter can only
   * be used for writing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactProMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ContactProMutation
  ) {
    // flowID uses the non-null StringAdapter, so the instance must hold a value here.
    writer.name("flowID")
    StringAdapter.toJson(writer, customScalarAdapters, value.flowID)
    writer.name("input")
    // Both input objects are written unconditionally, with no nullable wrapper, so each must be
    // present in the instance when variables are serialized.
    ContactProInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
