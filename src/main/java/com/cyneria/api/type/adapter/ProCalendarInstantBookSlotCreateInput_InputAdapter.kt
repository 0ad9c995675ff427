package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookSlotCreateInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProCalendarInstantBookSlotCreateInput_InputAdapter : a<ProCalendarInstantBookSlotCreateInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarInstantBookSlotCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarInstantBookSlotCreateInput) {
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)

    if (value.settings is m0_2.Present) {
      writer.name("settings")
      // settings goes through ProCalendarInstantBookProfileSettingsInput_InputAdapter, so its
      // leadTimeSelection may itself be omitted.
      PresentAdapter(NullableAdapter(ObjectAdapter(ProCalendarInstantBookProfileSettingsInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.settings)
    }

    if (value.shouldOverwrite is m0_2.Present) {
      writer.name("shouldOverwrite")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.shouldOverwrite)
    }

    // timeSlots, like servicePk, is written unconditionally and without the b_2.e wrapper used for
    // the optional settings and shouldOverwrite.
    writer.name("timeSlots")
    ListAdapter(ObjectAdapter(TimeSlotInput_InputAdapter, false)).toJson(writer, customScalarAdapters, value.timeSlots)
  }
}
