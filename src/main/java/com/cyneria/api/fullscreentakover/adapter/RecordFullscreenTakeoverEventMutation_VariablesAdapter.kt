/*
 * Serializes the record-event mutation's variables by writing one input entry, whose object body
 * comes from RecordFullScreenTakeoverEventInput_InputAdapter. The selection tree refers to this
 * variable by the same name, "input".
 */
package com.cyneria.api.fullscreentakover.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fullscreentakover.RecordFullscreenTakeoverEventMutation
import com.cyneria.api.type.adapter.RecordFullScreenTakeoverEventInput_InputAdapter

public object RecordFullscreenTakeoverEventMutation_VariablesAdapter : Adapter<RecordFullscreenTakeoverEventMutation> {
  /**
   * Variables only travel outward to the server, so reading them back is rejected with an
   * IllegalStateException instead of being parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordFullscreenTakeoverEventMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordFullscreenTakeoverEventMutation,
  ) {
    writer.name("input")
    RecordFullScreenTakeoverEventInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
