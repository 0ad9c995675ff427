package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarDestination
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProCalendarDestination_ResponseAdapter : a<ProCalendarDestination> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarDestination {
    // A null from Q0 throws at the !!. Otherwise the enum comes from safeValueOf.
    val rawValue = reader.nextString()!!
    return ProCalendarDestination.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ProCalendarDestination) {
    writer.value(value.rawValue)
  }
}
