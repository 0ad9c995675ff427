package com.cyneria.api.type.adapter

import com.cyneria.api.type.TimeSlotInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * fromJson always throws; only toJson is usable for this type.
 */
object TimeSlotInput_InputAdapter : a<TimeSlotInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2,
      `value`: TimeSlotInput) {
    // All three fields are always written, with each name directly before its value.
    writer.name("date")
    StringAdapter.toJson(writer, customScalarAdapters, value.date)
    writer.name("endTime")
    StringAdapter.toJson(writer, customScalarAdapters, value.endTime)
    writer.name("startTime")
    StringAdapter.toJson(writer, customScalarAdapters, value.startTime)
  }
}
