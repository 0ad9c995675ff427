/*
 * Serializes the single input variable of ProCalendarInstantBookSlotCreateMutation as a nested
 * JSON object through ProCalendarInstantBookSlotCreateInput_InputAdapter, while reading variables
 * back always throws.
 */
package com.cyneria.api.pro.instantbook.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.instantbook.ProCalendarInstantBookSlotCreateMutation
import com.cyneria.api.type.adapter.ProCalendarInstantBookSlotCreateInput_InputAdapter

public object ProCalendarInstantBookSlotCreateMutation_VariablesAdapter :
    Adapter<ProCalendarInstantBookSlotCreateMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarInstantBookSlotCreateMutation {
    // Variables are only written, never parsed, so this path fails with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarInstantBookSlotCreateMutation,
  ) {
    // There is no beginObject call here, so the caller must have the writer positioned inside the
    // variables object before this name is written.
    writer.name("input")
    ProCalendarInstantBookSlotCreateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
