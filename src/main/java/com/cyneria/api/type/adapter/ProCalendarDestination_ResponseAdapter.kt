/*
 * Converts the ProCalendarDestination enum to and from JSON. fromJson reads a string and resolves
 * it through safeValueOf, and toJson writes the enum's rawValue as a bare string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarDestination
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProCalendarDestination_ResponseAdapter : Adapter<ProCalendarDestination> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarDestination {
    // A JSON null stops here with a NullPointerException from the !!.
    val rawValue = reader.nextString()!!
    return ProCalendarDestination.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProCalendarDestination) {
    writer.value(value.rawValue)
  }
}
