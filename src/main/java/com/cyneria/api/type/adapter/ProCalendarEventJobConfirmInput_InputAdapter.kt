package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarEventJobConfirmInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProCalendarEventJobConfirmInput_InputAdapter : a<ProCalendarEventJobConfirmInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventJobConfirmInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventJobConfirmInput) {
    writer.name("eventToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)

    // isAvailable is written only when it is an m0_2.c_2, otherwise its key is left out entirely;
    // eventToken is always sent.
    if (value.isAvailable is m0_2.Present) {
      writer.name("isAvailable")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isAvailable)
    }
  }
}
