/*
 * Converts ProListIcon to and from a JSON string: safeValueOf is used on read, and rawValue is
 * written on output.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListIcon

object ProListIcon_ResponseAdapter : Adapter<ProListIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListIcon {
    // The !! rejects a null from nextString with NullPointerException.
    val rawValue = reader.nextString()!!
    return ProListIcon.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListIcon) {
    writer.value(value.rawValue)
  }
}
