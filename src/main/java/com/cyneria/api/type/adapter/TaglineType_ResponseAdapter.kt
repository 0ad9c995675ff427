package com.cyneria.api.type.adapter

import com.cyneria.api.type.TaglineType
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters

object TaglineType_ResponseAdapter : Adapter<TaglineType> {
  /**
   * safeValueOf receives every string read. A null from nextString throws at the assertion.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TaglineType = TaglineType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TaglineType
  ) {
    writer.value(value.rawValue)
  }
}
