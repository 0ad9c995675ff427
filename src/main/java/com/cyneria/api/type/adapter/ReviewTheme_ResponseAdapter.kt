package com.cyneria.api.type.adapter

import com.cyneria.api.type.ReviewTheme
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters

object ReviewTheme_ResponseAdapter : Adapter<ReviewTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewTheme {
    // The `!!` makes a JSON null fail with a NullPointerException.
    val rawValue = reader.nextString()!!
    return ReviewTheme.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewTheme,
  ) {
    // Writes rawValue, the string fromJson accepts.
    writer.value(value.rawValue)
  }
}
