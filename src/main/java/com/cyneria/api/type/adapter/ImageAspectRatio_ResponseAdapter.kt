/*
 * Converts ImageAspectRatio to and from one JSON string. Reading resolves the text with
 * safeValueOf, and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ImageAspectRatio
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ImageAspectRatio_ResponseAdapter : Adapter<ImageAspectRatio> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ImageAspectRatio {
    val __rawValue = reader.nextString()!!
    return ImageAspectRatio.safeValueOf(__rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ImageAspectRatio,
  ) {
    // The rawValue string is written bare, with no name, so the caller must have placed the writer
    // at the right key or array slot.
    writer.value(value.rawValue)
  }
}
