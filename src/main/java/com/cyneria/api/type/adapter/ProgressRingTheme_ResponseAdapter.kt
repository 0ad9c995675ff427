/*
 * Converts the ProgressRingTheme enum to and from JSON. fromJson reads one string and maps it
 * through safeValueOf, and toJson writes rawValue back as a string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProgressRingTheme
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProgressRingTheme_ResponseAdapter : Adapter<ProgressRingTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProgressRingTheme {
    // If nextString returns null, the !! throws a NullPointerException before safeValueOf is
    // reached.
    val rawValue = reader.nextString()!!
    return ProgressRingTheme.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProgressRingTheme,
  ) {
    writer.value(value.rawValue)
  }
}
