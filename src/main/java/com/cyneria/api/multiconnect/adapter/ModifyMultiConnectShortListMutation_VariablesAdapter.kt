/*
 * Serialises the variables of ModifyMultiConnectShortListMutation as a JSON object with two
 * entries, input and nativeImageInput, each written by its own input-type adapter. Reading
 * variables back from JSON is not supported.
 */
package com.cyneria.api.multiconnect.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.multiconnect.ModifyMultiConnectShortListMutation
import com.cyneria.api.type.adapter.ModifyMultiConnectShortlistInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object ModifyMultiConnectShortListMutation_VariablesAdapter :
    Adapter<ModifyMultiConnectShortListMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ModifyMultiConnectShortListMutation {
    // Always throws IllegalStateException, so this adapter works only in the writing direction.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ModifyMultiConnectShortListMutation
  ) {
    // Both entries are written every time, in this order, and obj() adds the braces around each
    // value's object.
    writer.name("input")
    ModifyMultiConnectShortlistInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
