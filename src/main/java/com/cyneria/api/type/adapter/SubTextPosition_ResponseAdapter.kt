package com.cyneria.api.type.adapter

import com.cyneria.api.type.SubTextPosition
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters

public object SubTextPosition_ResponseAdapter : Adapter<SubTextPosition> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubTextPosition {
    // A JSON null makes the !! throw. Any string is passed to safeValueOf, and toJson writes back
    // rawValue.
    val rawValue = reader.nextString()!!
    return SubTextPosition.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubTextPosition,
  ) {
    writer.value(value.rawValue)
  }
}
