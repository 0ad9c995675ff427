package com.cyneria.api.type.adapter

import com.cyneria.api.type.TabType
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters

object TabType_ResponseAdapter : Adapter<TabType> {
  /**
   * A null from nextString throws at the non-null assertion. Every string goes through
   * safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TabType =
      TabType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TabType
  ) {
    writer.value(value.rawValue)
  }
}
