package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpsellSource
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters

object UpsellSource_ResponseAdapter : Adapter<UpsellSource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpsellSource {
    // A null string here fails with a NullPointerException through !! before any enum lookup.
    val rawValue = reader.nextString()!!
    return UpsellSource.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpsellSource,
  ) {
    // Writes the raw string form, the same kind of value that fromJson reads.
    writer.value(value.rawValue)
  }
}
