package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarEventJobCancelInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProCalendarEventJobCancelInput_InputAdapter : a<ProCalendarEventJobCancelInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventJobCancelInput {
    // This input is write-only: any attempt to parse it from a response throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventJobCancelInput) {
    writer.name("eventToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
