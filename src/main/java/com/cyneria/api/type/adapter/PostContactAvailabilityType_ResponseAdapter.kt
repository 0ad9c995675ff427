/*
 * Reads and writes PostContactAvailabilityType as its rawValue string in JSON.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.PostContactAvailabilityType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PostContactAvailabilityType_ResponseAdapter : Adapter<PostContactAvailabilityType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PostContactAvailabilityType {
    // The !! throws if the reader returns null, so this method never returns null.
    val rawValue = reader.nextString()!!
    return PostContactAvailabilityType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PostContactAvailabilityType) {
    // Writes just the value; the caller supplies any key.
    writer.value(value.rawValue)
  }
}
