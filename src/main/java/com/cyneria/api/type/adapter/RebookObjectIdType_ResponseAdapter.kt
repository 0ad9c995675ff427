package com.cyneria.api.type.adapter

import com.cyneria.api.type.RebookObjectIdType
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters

object RebookObjectIdType_ResponseAdapter : Adapter<RebookObjectIdType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RebookObjectIdType {
    // !! makes a null from nextString throw a NullPointerException instead of being passed to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return RebookObjectIdType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RebookObjectIdType) {
    writer.value(value.rawValue)
  }
}
