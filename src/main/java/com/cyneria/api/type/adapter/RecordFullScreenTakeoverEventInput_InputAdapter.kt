/*
 * Writes RecordFullScreenTakeoverEventInput as variables with two required keys, event and
 * takeoverId, and both are written on every call. The caller opens and closes the enclosing JSON
 * object, and reading this type is rejected.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RecordFullScreenTakeoverEventInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RecordFullScreenTakeoverEventInput_InputAdapter : Adapter<RecordFullScreenTakeoverEventInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordFullScreenTakeoverEventInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecordFullScreenTakeoverEventInput) {
    writer.name("event")
    // The event value is written by FullScreenTakeoverAction_ResponseAdapter rather than by a
    // scalar adapter.
    FullScreenTakeoverAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.event)
    writer.name("takeoverId")
    StringAdapter.toJson(writer, customScalarAdapters, value.takeoverId)
  }
}
