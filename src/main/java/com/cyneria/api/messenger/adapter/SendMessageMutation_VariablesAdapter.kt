/*
 * Writes the two SendMessageMutation variables, input and nativeImageInput, as named fields
 * through their input-type adapters, each wrapped in a non-buffered ObjectAdapter. Reading
 * variables back is not supported, since fromJson always throws.
 */
package com.cyneria.api.messenger.adapter

import com.cyneria.api.messenger.SendMessageMutation
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.SendMessageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SendMessageMutation_VariablesAdapter : Adapter<SendMessageMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendMessageMutation {
    // Variables are only serialized for sending, so any attempt to parse them fails with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendMessageMutation,
  ) {
    writer.name("input")
    ObjectAdapter(SendMessageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
