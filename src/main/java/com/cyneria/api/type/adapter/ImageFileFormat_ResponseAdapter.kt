/*
 * Serializes ImageFileFormat as a single JSON string and parses it back through safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ImageFileFormat
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ImageFileFormat_ResponseAdapter : Adapter<ImageFileFormat> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ImageFileFormat {
    // A null from nextString raises a NullPointerException at the !!, so this adapter covers only
    // non-null values.
    val __rawValue = reader.nextString()!!
    return ImageFileFormat.safeValueOf(__rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ImageFileFormat,
  ) {
    writer.value(value.rawValue)
  }
}
