package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarDetailSectionType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProCalendarDetailSectionType_ResponseAdapter : a<ProCalendarDetailSectionType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarDetailSectionType {
    // The !! turns a null string into a NullPointerException before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return ProCalendarDetailSectionType.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ProCalendarDetailSectionType) {
    // Writes the stored rawValue back unchanged.
    writer.value(value.rawValue)
  }
}
