/*
 * Writes a ProCalendarInstantBookSlotCreateInput as request JSON. It sends a required servicePk,
 * an optional nested settings object and an optional overwrite flag, followed by a required list
 * of time slots. Nested objects go through ObjectAdapter so that each gets its own braces.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookSlotCreateInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProCalendarInstantBookSlotCreateInput_InputAdapter : Adapter<ProCalendarInstantBookSlotCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotCreateInput {
    // This adapter is write-only; fromJson throws on every call.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookSlotCreateInput) {
    writer.name("servicePk")
    // servicePk is required and is always written first, as a JSON string.
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)

    if (value.settings is Optional.Present) {
      writer.name("settings")
      // settings is written by ProCalendarInstantBookProfileSettingsInput_InputAdapter inside
      // braces that ObjectAdapter supplies. Present(null) sends null, and a settings value whose
      // field is Absent sends {}.
      PresentAdapter(NullableAdapter(ObjectAdapter(ProCalendarInstantBookProfileSettingsInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.settings)
    }

    if (value.shouldOverwrite is Optional.Present) {
      writer.name("shouldOverwrite")
      // Absent omits the flag, while Present(null) sends an explicit "shouldOverwrite": null.
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.shouldOverwrite)
    }

    writer.name("timeSlots")
    // timeSlots is not wrapped in Optional or NullableAdapter, so it is always sent as an array,
    // and an empty list becomes []. Each TimeSlotInput is written as its own object.
    ListAdapter(ObjectAdapter(TimeSlotInput_InputAdapter, false)).toJson(writer, customScalarAdapters, value.timeSlots)
  }
}
