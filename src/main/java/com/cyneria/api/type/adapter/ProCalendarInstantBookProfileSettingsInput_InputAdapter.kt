package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookProfileSettingsInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProCalendarInstantBookProfileSettingsInput_InputAdapter : a<ProCalendarInstantBookProfileSettingsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarInstantBookProfileSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarInstantBookProfileSettingsInput) {
    // leadTimeSelection is the only field; when it is not an m0_2.c_2, toJson writes no key for
    // this value.
    if (value.leadTimeSelection is m0_2.Present) {
      writer.name("leadTimeSelection")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.leadTimeSelection)
    }
  }
}
