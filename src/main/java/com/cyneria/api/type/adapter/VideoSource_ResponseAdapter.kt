/*
 * Maps VideoSource to and from a JSON string: fromJson reads the string and resolves it with
 * safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.VideoSource
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object VideoSource_ResponseAdapter : Adapter<VideoSource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideoSource {
    // A JSON null makes !! throw NullPointerException instead of producing a value.
    val rawValue = reader.nextString()!!
    return VideoSource.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VideoSource
  ) {
    writer.value(value.rawValue)
  }
}
