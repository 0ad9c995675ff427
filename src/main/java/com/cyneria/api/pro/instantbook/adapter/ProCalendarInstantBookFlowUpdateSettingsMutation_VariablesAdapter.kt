/*
 * Serializes the variables of ProCalendarInstantBookFlowUpdateSettingsMutation to JSON: the input
 * object goes through ProCalendarInstantBookFlowUpdateSettingsInput_InputAdapter, then the
 * mergeEnabled and proTimeSlotManagementEnabled flags are written, and decoding is not supported.
 */
package com.cyneria.api.pro.instantbook.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.instantbook.ProCalendarInstantBookFlowUpdateSettingsMutation
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowUpdateSettingsInput_InputAdapter

public object ProCalendarInstantBookFlowUpdateSettingsMutation_VariablesAdapter :
    Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarInstantBookFlowUpdateSettingsMutation {
    // Decoding variables is refused outright, so every call here throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarInstantBookFlowUpdateSettingsMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the value is emitted as a nested JSON object under the
    // "input" key.
    ProCalendarInstantBookFlowUpdateSettingsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("mergeEnabled")
    // BooleanAdapter takes a non-null Boolean, so both flags are always written as true or false,
    // never as null.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.mergeEnabled)
    writer.name("proTimeSlotManagementEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.proTimeSlotManagementEnabled)
  }
}
