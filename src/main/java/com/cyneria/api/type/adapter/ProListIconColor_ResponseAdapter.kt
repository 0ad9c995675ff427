/*
 * Reads ProListIconColor from a JSON string via safeValueOf and writes it back as its rawValue
 * string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListIconColor

object ProListIconColor_ResponseAdapter : Adapter<ProListIconColor> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListIconColor {
    // If nextString returns null, the !! raises NullPointerException.
    val rawValue = reader.nextString()!!
    return ProListIconColor.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListIconColor) {
    writer.value(value.rawValue)
  }
}
