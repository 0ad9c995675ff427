package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarEventAvailabilityBlockDeleteInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProCalendarEventAvailabilityBlockDeleteInput_InputAdapter : a<ProCalendarEventAvailabilityBlockDeleteInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockDeleteInput {
    // This input is only ever serialized; reading one back from a response always fails with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventAvailabilityBlockDeleteInput) {
    writer.name("eventToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
