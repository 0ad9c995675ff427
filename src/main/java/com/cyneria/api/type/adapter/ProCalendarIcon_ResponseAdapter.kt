/*
 * Maps a ProCalendarIcon to and from the plain JSON string that carries it. fromJson reads a
 * string and hands it to safeValueOf, and toJson writes the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarIcon
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProCalendarIcon_ResponseAdapter : Adapter<ProCalendarIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarIcon {
    // The !! throws when nextString returns null, so a JSON null here fails instead of mapping to
    // a value. What an unlisted string becomes is left to safeValueOf.
    val rawValue = reader.nextString()!!
    return ProCalendarIcon.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarIcon) {
    // Writes only the bare string; the caller writes the field name.
    writer.value(value.rawValue)
  }
}
