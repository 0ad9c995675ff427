/*
 * Handles ImageModifier as a single JSON string. fromJson maps the text with safeValueOf, and
 * toJson writes the constant's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ImageModifier
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ImageModifier_ResponseAdapter : Adapter<ImageModifier> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ImageModifier {
    val __rawValue = reader.nextString()!!
    return ImageModifier.safeValueOf(__rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ImageModifier,
  ) {
    // This writes the value without a key, so the caller's position on the writer decides which
    // field receives the string.
    writer.value(value.rawValue)
  }
}
