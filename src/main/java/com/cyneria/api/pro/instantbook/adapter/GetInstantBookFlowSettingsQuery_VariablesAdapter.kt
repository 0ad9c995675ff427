/*
 * Serializes the variables of GetInstantBookFlowSettingsQuery to JSON: the input object is written
 * through ProCalendarInstantBookFlowInput_InputAdapter, followed by the two boolean flags, and
 * reading variables back is refused.
 */
package com.cyneria.api.pro.instantbook.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.instantbook.GetInstantBookFlowSettingsQuery
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowInput_InputAdapter

public object GetInstantBookFlowSettingsQuery_VariablesAdapter :
    Adapter<GetInstantBookFlowSettingsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetInstantBookFlowSettingsQuery {
    // This adapter only writes variables, so any attempt to decode them fails at once with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetInstantBookFlowSettingsQuery,
  ) {
    // Only name and value pairs are written here, with no beginObject, so the caller must already
    // have the writer inside the enclosing JSON object.
    writer.name("input")
    ProCalendarInstantBookFlowInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("mergeEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.mergeEnabled)
    writer.name("proTimeSlotManagementEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.proTimeSlotManagementEnabled)
  }
}
