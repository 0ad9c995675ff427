/*
 * Maps a ProCalendarImage to and from its JSON string form: it reads a string and resolves it
 * through safeValueOf, and it writes back rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarImage
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProCalendarImage_ResponseAdapter : Adapter<ProCalendarImage> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarImage {
    // A null from nextString makes the !! throw. Any other string, known or not, is passed to
    // safeValueOf to resolve.
    val rawValue = reader.nextString()!!
    return ProCalendarImage.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarImage) {
    // Only the value is emitted; the enclosing field name comes from the caller.
    writer.value(value.rawValue)
  }
}
