package com.cyneria.api.type.adapter

import com.cyneria.api.type.RequestFlowStepType
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters

object RequestFlowStepType_ResponseAdapter : Adapter<RequestFlowStepType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStepType {
    // The `!!` turns a JSON null into a NullPointerException rather than a lookup.
    val rawValue = reader.nextString()!!
    return RequestFlowStepType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowStepType,
  ) {
    // Writes rawValue, the string safeValueOf accepts.
    writer.value(value.rawValue)
  }
}
