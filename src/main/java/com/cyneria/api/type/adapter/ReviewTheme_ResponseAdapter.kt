/*
 * Parses a ReviewTheme from a JSON string via safeValueOf and writes it back as its rawValue
 * string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ReviewTheme
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ReviewTheme_ResponseAdapter : Adapter<ReviewTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewTheme {
    // The !! fails with a NullPointerException if the JSON holds null here.
    val rawValue = reader.nextString()!!
    return ReviewTheme.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewTheme,
  ) {
    writer.value(value.rawValue)
  }
}
