/*
 * Writes a ProCalendarEventAvailabilityBlockDeleteInput as request JSON by emitting its single
 * eventToken field. The adapter only writes, and any attempt to read this type fails.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarEventAvailabilityBlockDeleteInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProCalendarEventAvailabilityBlockDeleteInput_InputAdapter : Adapter<ProCalendarEventAvailabilityBlockDeleteInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventAvailabilityBlockDeleteInput {
    // fromJson always throws, so this adapter can only be used to build request variables and
    // never to parse a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventAvailabilityBlockDeleteInput) {
    // Only the key and value are written, with no beginObject or endObject, so the caller must
    // already have opened the enclosing JSON object.
    writer.name("eventToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
