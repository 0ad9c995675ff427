package com.cyneria.api.type.adapter

import com.cyneria.api.type.SupportRequestSource
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters

object SupportRequestSource_ResponseAdapter : Adapter<SupportRequestSource> {
  /**
   * Every string goes to safeValueOf. A null from nextString fails the non-null assertion and
   * throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupportRequestSource = SupportRequestSource.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupportRequestSource
  ) {
    writer.value(value.rawValue)
  }
}
