package com.cyneria.api.type.adapter

import com.cyneria.api.type.RecordFullScreenTakeoverEventInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object RecordFullScreenTakeoverEventInput_InputAdapter : Adapter<RecordFullScreenTakeoverEventInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordFullScreenTakeoverEventInput {
    // Decoding always fails; this adapter only writes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecordFullScreenTakeoverEventInput) {
    writer.name("event")
    // event is an enum written through its response adapter; both fields are required and always
    // written.
    FullScreenTakeoverAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.event)
    writer.name("takeoverId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.takeoverId)
  }
}
