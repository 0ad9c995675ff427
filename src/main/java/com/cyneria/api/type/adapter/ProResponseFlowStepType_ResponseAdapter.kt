package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProResponseFlowStepType
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters

public object ProResponseFlowStepType_ResponseAdapter : Adapter<ProResponseFlowStepType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProResponseFlowStepType {
    // A null token makes !! throw NullPointerException before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return ProResponseFlowStepType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProResponseFlowStepType,
  ) {
    // Serializes by rawValue, not by the Kotlin constant name.
    writer.value(value.rawValue)
  }
}
