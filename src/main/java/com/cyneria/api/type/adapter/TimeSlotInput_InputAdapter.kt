/*
 * Writes a TimeSlotInput's three required strings (date, endTime and startTime) as name-value
 * pairs into a JSON object the caller has already opened; deserialization is rejected.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.TimeSlotInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object TimeSlotInput_InputAdapter : Adapter<TimeSlotInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: TimeSlotInput) {
    // All three fields are required, so each key is always written, in this fixed order, and
    // StringAdapter passes each string through unparsed.
    writer.name("date")
    StringAdapter.toJson(writer, customScalarAdapters, value.date)
    writer.name("endTime")
    StringAdapter.toJson(writer, customScalarAdapters, value.endTime)
    writer.name("startTime")
    StringAdapter.toJson(writer, customScalarAdapters, value.startTime)
  }
}
