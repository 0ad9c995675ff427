/*
 * Converts the TravelType enum to and from a JSON string.
 * TravelTypeAndSelectionsInput_InputAdapter uses its toJson to write the travelType field.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.TravelType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object TravelType_ResponseAdapter : Adapter<TravelType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TravelType {
    // The !! makes a null string fail with NullPointerException before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return TravelType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TravelType,
  ) {
    writer.value(value.rawValue)
  }
}
